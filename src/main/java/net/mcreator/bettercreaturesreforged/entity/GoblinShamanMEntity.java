/*
 * Defines a hostile ground creature on Monster that fights at range. Its goal setup adds a
 * RangedAttackGoal, which calls m_6504_ with a target. That method aims and adds a new
 * GoblinShamanMEntityProjectile to the entity's level. The static init registers spawn placement,
 * and createAttributes returns base stats.
 */
package net.mcreator.bettercreaturesreforged.entity;

import net.mcreator.bettercreaturesreforged.init.BetterCreaturesReforgedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class GoblinShamanMEntity extends Monster implements RangedAttackMob {
	public GoblinShamanMEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Uses the GOBLIN_SHAMAN_M type, so both construction paths share one registered type.
		this(BetterCreaturesReforgedModEntities.GOBLIN_SHAMAN_M, world);
	}

	public GoblinShamanMEntity(EntityType<GoblinShamanMEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The inherited goals are kept, and the ranged goal is added after them.
		super.m_8099_();
		// RangedAttackGoal takes the mob, a speed modifier of 1.25, an attack interval of 20 ticks
		// and an attack radius of 10; it is registered at priority 1.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		GoblinShamanMEntityProjectile entityarrow = new GoblinShamanMEntityProjectile(BetterCreaturesReforgedModEntities.GOBLIN_SHAMAN_M_PROJECTILE, this, this.f_19853_);
		// Aims along the offset from the projectile to the target's eye height, at speed 1.6 with
		// spread 12. For a shooter at x 10 and a target at x 14, the x offset is 4. The y offset
		// starts from the projectile's own y, not the shooter's.
		entityarrow.m_6686_(target.m_20185_() - this.m_20185_(), target.m_20188_() - entityarrow.m_20186_(), target.m_20189_() - this.m_20189_(), 1.6f, 12f);
		// The projectile is added only after it is aimed, so it enters the level already moving.
		this.f_19853_.m_7967_(entityarrow);
	}

	public static void init() {
		SpawnPlacements.m_21754_(BetterCreaturesReforgedModEntities.GOBLIN_SHAMAN_M, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the Mob.m_21552_() builder with four values, unbuilt.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
