/*
 * Registers real_knife_brad in the foods tab with no food properties and a limit of 1, which the
 * eating test reads back as its stack limit.
 */
package net.mcreator.bettercreaturesreforged.item;

import net.mcreator.bettercreaturesreforged.init.BetterCreaturesReforgedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RealKnifeBradItem extends Item {
	public RealKnifeBradItem() {
		super(new Item.Properties().m_41491_(BetterCreaturesReforgedModTabs.TAB_BETTER_CREATURES_FOODS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("real_knife_brad");
	}
}
