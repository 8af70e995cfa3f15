/*
 * Registers a drinkable food item in the mod's foods tab, built from a food builder given 4 and
 * 0.3f. Using it plays the drink animation, and after the inherited m_5922_ finishes,
 * GarapaFoodEatenProcedure runs on the same entity.
 */
package net.mcreator.bettercreaturesreforged.item;

import net.mcreator.bettercreaturesreforged.init.BetterCreaturesReforgedModTabs;
import net.mcreator.bettercreaturesreforged.procedures.GarapaFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class GarapaItem extends Item {
	public GarapaItem() {
		super(new Item.Properties().m_41491_(BetterCreaturesReforgedModTabs.TAB_BETTER_CREATURES_FOODS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
		setRegistryName("garapa");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 24;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited handling runs first and its returned stack is passed back unchanged, so
		// the procedure acts on the entity after that handling and cannot alter the result.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GarapaFoodEatenProcedure.execute(entity);
		return retval;
	}
}
