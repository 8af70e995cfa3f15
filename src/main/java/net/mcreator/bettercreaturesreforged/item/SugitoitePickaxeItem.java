/*
 * Builds the sugitoite pickaxe from an anonymous Tier that departs from the other sugitoite tools,
 * with 2000, 20F, 5f and 6 where they mostly use 2200, 12F to 14F and 8. It passes 1 and -2.5f to
 * PickaxeItem with tools-tab properties and then sets the registry name.
 */
package net.mcreator.bettercreaturesreforged.item;

import net.mcreator.bettercreaturesreforged.init.BetterCreaturesReforgedModItems;
import net.mcreator.bettercreaturesreforged.init.BetterCreaturesReforgedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SugitoitePickaxeItem extends PickaxeItem {
	public SugitoitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 20F;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 25;
			}

			@Override
			public Ingredient m_6282_() {
				// Creates a new ItemStack and Ingredient on every call instead of keeping one,
				// reading SUGITOITE_INGOT at that moment.
				return Ingredient.m_43927_(new ItemStack(BetterCreaturesReforgedModItems.SUGITOITE_INGOT));
			}
		}, 1, -2.5f, new Item.Properties().m_41491_(BetterCreaturesReforgedModTabs.TAB_BETTER_CREATURES_TOOLS));
		setRegistryName("sugitoite_pickaxe");
	}
}
