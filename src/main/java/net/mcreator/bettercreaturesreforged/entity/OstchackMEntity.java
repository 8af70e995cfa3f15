/*
 * Defines a PathfinderMob subclass that supplies three sounds from the Forge sound registry and
 * adds a RAW_OSTCHACK_MEAT stack in m_7472_. It also has two constructors, a static init that
 * passes its type to SpawnPlacements.m_21754_, and an attribute builder. The packet constructor
 * and init read OSTCHACK_M when they run, so that field must be set first.
 */
package net.mcreator.bettercreaturesreforged.entity;

import net.mcreator.bettercreaturesreforged.init.BetterCreaturesReforgedModEntities;
import net.mcreator.bettercreaturesreforged.init.BetterCreaturesReforgedModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class OstchackMEntity extends PathfinderMob {
	public OstchackMEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(BetterCreaturesReforgedModEntities.OSTCHACK_M, world);
	}

	public OstchackMEntity(EntityType<OstchackMEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a new ResourceLocation and looks it up in ForgeRegistries.SOUND_EVENTS on each call.
	 * The ids are plain strings, so renaming a registered sound means editing them here; note that
	 * the third id ends in "dying", not "death".
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_creatures_reforged:ostchackgrunt"));
	}

	/**
	 * The damage source ds is ignored, so the same sound comes back whatever the damage was.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_creatures_reforged:ostchackhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_creatures_reforged:ostchackdying"));
	}

	/**
	 * Runs super first, then passes one new RAW_OSTCHACK_MEAT stack to m_19983_. Looting and
	 * recentlyHitIn reach only super, so the added count stays at one.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(BetterCreaturesReforgedModItems.RAW_OSTCHACK_MEAT));
	}

	public static void init() {
		SpawnPlacements.m_21754_(BetterCreaturesReforgedModEntities.OSTCHACK_M, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	/**
	 * Returns the builder unbuilt, with 0.3, 10, 0 and 3 added onto Mob.m_21552_().
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
