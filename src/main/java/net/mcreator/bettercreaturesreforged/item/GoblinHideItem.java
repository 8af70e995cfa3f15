/*
 * Registers a plain item named goblin_hide in the drops tab, with 64 and common rarity; the drops
 * test expects GOBLIN_M to drop it.
 */
package net.mcreator.bettercreaturesreforged.item;

import net.mcreator.bettercreaturesreforged.init.BetterCreaturesReforgedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoblinHideItem extends Item {
	public GoblinHideItem() {
		super(new Item.Properties().m_41491_(BetterCreaturesReforgedModTabs.TAB_BETTER_CREATURES_DROPS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("goblin_hide");
	}
}
