/*
 * Defines the arrow-based projectile the goblin shaman fires. One constructor takes a shooter
 * entity, and the shaman uses it. The others build a bare projectile from a type or from a spawn
 * packet. It supplies a Forge spawn packet, an item stack for display, and an empty stack in place
 * of a pickup.
 */
package net.mcreator.bettercreaturesreforged.entity;

import net.mcreator.bettercreaturesreforged.init.BetterCreaturesReforgedModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class GoblinShamanMEntityProjectile extends AbstractArrow implements ItemSupplier {
	public GoblinShamanMEntityProjectile(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Calls the superclass directly with GOBLIN_SHAMAN_M_PROJECTILE rather than through the
		// type constructor.
		super(BetterCreaturesReforgedModEntities.GOBLIN_SHAMAN_M_PROJECTILE, world);
	}

	public GoblinShamanMEntityProjectile(EntityType<? extends GoblinShamanMEntityProjectile> type, Level world) {
		super(type, world);
	}

	public GoblinShamanMEntityProjectile(EntityType<? extends GoblinShamanMEntityProjectile> type, LivingEntity entity, Level world) {
		// The shooter overload passes the living entity on to AbstractArrow, which the shaman's
		// attack uses.
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's NetworkHooks builds the spawn packet, which leads clients to the packet
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack each call, holding one Items.f_42412_.
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Nothing is picked up where the projectile lands.
		return ItemStack.f_41583_;
	}
}
