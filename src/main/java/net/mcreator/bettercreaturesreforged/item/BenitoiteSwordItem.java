/*
 * Builds the benitoite sword from an anonymous Tier of constants and registers it as
 * benitoite_sword. Unlike the tools, it goes in the weapons tab.
 */
package net.mcreator.bettercreaturesreforged.item;

import net.mcreator.bettercreaturesreforged.init.BetterCreaturesReforgedModItems;
import net.mcreator.bettercreaturesreforged.init.BetterCreaturesReforgedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BenitoiteSwordItem extends SwordItem {
	public BenitoiteSwordItem() {
		// The values passed after this Tier, 3 and -2.4f, are SwordItem's attack damage bonus and
		// attack speed modifier.
		super(new Tier() {
			public int m_6609_() {
				// Returns 1800 where the tool tiers return 1600, and m_6601_ below returns 25
				// where they return 20.
				return 1800;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 25;
			}

			@Override
			public Ingredient m_6282_() {
				// BENITOITE_INGOT is read on each call, not at construction.
				return Ingredient.m_43927_(new ItemStack(BetterCreaturesReforgedModItems.BENITOITE_INGOT));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(BetterCreaturesReforgedModTabs.TAB_BETTER_CREATURES_WEAPONS));
		setRegistryName("benitoite_sword");
	}
}
