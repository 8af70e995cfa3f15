/*
 * Builds the sugitoite axe by handing AxeItem an anonymous Tier of constants, each at least as
 * high as the sugilite axe's: 2200, 12F, 9f, 8 and 25. It passes 1f and -3f with tools-tab
 * properties, then sets the registry name.
 */
package net.mcreator.bettercreaturesreforged.item;

import net.mcreator.bettercreaturesreforged.init.BetterCreaturesReforgedModItems;
import net.mcreator.bettercreaturesreforged.init.BetterCreaturesReforgedModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SugitoiteAxeItem extends AxeItem {
	public SugitoiteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2200;
			}

			public float m_6624_() {
				return 12F;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 25;
			}

			@Override
			public Ingredient m_6282_() {
				// SUGITOITE_INGOT is read on each call rather than at construction, so it must be
				// set before this is first used.
				return Ingredient.m_43927_(new ItemStack(BetterCreaturesReforgedModItems.SUGITOITE_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(BetterCreaturesReforgedModTabs.TAB_BETTER_CREATURES_TOOLS));
		setRegistryName("sugitoite_axe");
	}
}
