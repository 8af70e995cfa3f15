/*
 * Registers a food item that stacks to 64 in the mod's foods tab, built from a food builder given
 * 2 and 0.3f, with a fixed m_8105_ value.
 */
package net.mcreator.bettercreaturesreforged.item;

import net.mcreator.bettercreaturesreforged.init.BetterCreaturesReforgedModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SlicedBreadItem extends Item {
	public SlicedBreadItem() {
		super(new Item.Properties().m_41491_(BetterCreaturesReforgedModTabs.TAB_BETTER_CREATURES_FOODS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
		setRegistryName("sliced_bread");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Returns 20 for every stack, the smallest value among these foods.
		return 20;
	}
}
