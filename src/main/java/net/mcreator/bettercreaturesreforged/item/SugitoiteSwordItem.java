/*
 * Builds the sugitoite sword from an anonymous Tier holding the largest constants of these tools,
 * 2500 and 18f. SwordItem receives 3 and -1.8f with properties set to the weapons tab rather than
 * the tools tab.
 */
package net.mcreator.bettercreaturesreforged.item;

import net.mcreator.bettercreaturesreforged.init.BetterCreaturesReforgedModItems;
import net.mcreator.bettercreaturesreforged.init.BetterCreaturesReforgedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SugitoiteSwordItem extends SwordItem {
	public SugitoiteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 14F;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 28;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BetterCreaturesReforgedModItems.SUGITOITE_INGOT));
			}
		}, 3, -1.8f, new Item.Properties().m_41491_(BetterCreaturesReforgedModTabs.TAB_BETTER_CREATURES_WEAPONS));
		// Runs after super has returned, so the Tier and properties are already applied when the
		// name is set.
		setRegistryName("sugitoite_sword");
	}
}
