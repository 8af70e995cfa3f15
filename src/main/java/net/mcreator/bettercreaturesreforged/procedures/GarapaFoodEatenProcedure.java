/*
 * When the entity is a player, gives them a single CUPH item stack through ItemHandlerHelper; a
 * null entity or any non-player entity receives nothing and the method simply returns.
 */
package net.mcreator.bettercreaturesreforged.procedures;

import net.mcreator.bettercreaturesreforged.init.BetterCreaturesReforgedModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GarapaFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(BetterCreaturesReforgedModItems.CUPH);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
