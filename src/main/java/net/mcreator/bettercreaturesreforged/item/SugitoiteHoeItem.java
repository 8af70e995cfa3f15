/*
 * Builds the sugitoite hoe from an anonymous Tier that copies the sugitoite axe's constants except
 * that m_6631_ returns -1f. It passes 0 and 0f to HoeItem with tools-tab properties and sets the
 * registry name afterwards.
 */
package net.mcreator.bettercreaturesreforged.item;

import net.mcreator.bettercreaturesreforged.init.BetterCreaturesReforgedModItems;
import net.mcreator.bettercreaturesreforged.init.BetterCreaturesReforgedModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SugitoiteHoeItem extends HoeItem {
	public SugitoiteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2200;
			}

			public float m_6624_() {
				return 12F;
			}

			public float m_6631_() {
				// This is the only negative constant in this Tier, and it is returned exactly as
				// written.
				return -1f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 25;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BetterCreaturesReforgedModItems.SUGITOITE_INGOT));
			}
		}, 0, 0f, new Item.Properties().m_41491_(BetterCreaturesReforgedModTabs.TAB_BETTER_CREATURES_TOOLS));
		setRegistryName("sugitoite_hoe");
	}
}
