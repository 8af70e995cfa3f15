/*
 * Registers a food item that stacks to 64 in the mod's foods tab, built from a food builder given
 * 1 and 0.1f, with m_38757_ also applied.
 */
package net.mcreator.bettercreaturesreforged.item;

import net.mcreator.bettercreaturesreforged.init.BetterCreaturesReforgedModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LobsterfoodrawItem extends Item {
	public LobsterfoodrawItem() {
		super(new Item.Properties().m_41491_(BetterCreaturesReforgedModTabs.TAB_BETTER_CREATURES_FOODS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38757_().m_38767_()));
		setRegistryName("lobsterfoodraw");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Returns 120 for every stack, several times the 20 to 38 returned by the other foods
		// here.
		return 120;
	}
}
