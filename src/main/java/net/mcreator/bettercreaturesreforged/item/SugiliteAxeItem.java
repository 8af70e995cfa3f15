/*
 * Builds the sugilite axe by giving AxeItem an anonymous Tier of constant values, the damage and
 * speed modifiers 1f and -3f, and properties set to the tools tab through m_41491_. It then sets
 * the axe's registry name.
 */
package net.mcreator.bettercreaturesreforged.item;

import net.mcreator.bettercreaturesreforged.init.BetterCreaturesReforgedModItems;
import net.mcreator.bettercreaturesreforged.init.BetterCreaturesReforgedModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SugiliteAxeItem extends AxeItem {
	public SugiliteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 9F;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			@Override
			public Ingredient m_6282_() {
				// SUGILITE_INGOT is read on each call rather than at construction, so it must be
				// set before this is first used.
				return Ingredient.m_43927_(new ItemStack(BetterCreaturesReforgedModItems.SUGILITE_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(BetterCreaturesReforgedModTabs.TAB_BETTER_CREATURES_TOOLS));
		setRegistryName("sugilite_axe");
	}
}
