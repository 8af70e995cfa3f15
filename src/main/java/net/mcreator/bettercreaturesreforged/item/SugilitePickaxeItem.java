/*
 * Builds the sugilite pickaxe from an anonymous Tier of constants in which m_6624_ returns 10F,
 * where the other sugilite tools return 9F. The Tier goes to PickaxeItem together with 1 and -2.7f
 * and tools-tab properties, and setRegistryName follows the super call.
 */
package net.mcreator.bettercreaturesreforged.item;

import net.mcreator.bettercreaturesreforged.init.BetterCreaturesReforgedModItems;
import net.mcreator.bettercreaturesreforged.init.BetterCreaturesReforgedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SugilitePickaxeItem extends PickaxeItem {
	public SugilitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 10F;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			@Override
			public Ingredient m_6282_() {
				// Creates a new ItemStack and Ingredient on every call instead of keeping one,
				// reading SUGILITE_INGOT at that moment.
				return Ingredient.m_43927_(new ItemStack(BetterCreaturesReforgedModItems.SUGILITE_INGOT));
			}
		}, 1, -2.7f, new Item.Properties().m_41491_(BetterCreaturesReforgedModTabs.TAB_BETTER_CREATURES_TOOLS));
		setRegistryName("sugilite_pickaxe");
	}
}
