/*
 * Registers a food item that stacks to 64 in the mod's foods tab, built from a food builder given
 * 7 and 0.5f.
 */
package net.mcreator.bettercreaturesreforged.item;

import net.mcreator.bettercreaturesreforged.init.BetterCreaturesReforgedModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedLionMeatItem extends Item {
	public CookedLionMeatItem() {
		// Unlike the bread items, the builder chain also calls m_38757_ before m_38767_ ends it,
		// and the class keeps the inherited m_8105_.
		super(new Item.Properties().m_41491_(BetterCreaturesReforgedModTabs.TAB_BETTER_CREATURES_FOODS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.5f).m_38757_().m_38767_()));
		setRegistryName("cooked_lion_meat");
	}
}
