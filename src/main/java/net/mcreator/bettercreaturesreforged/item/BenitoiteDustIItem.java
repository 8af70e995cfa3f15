/*
 * Registers a plain item named benitoite_dust_i in the ores tab, with 64 and common rarity; the
 * tab test pins it to that tab.
 */
package net.mcreator.bettercreaturesreforged.item;

import net.mcreator.bettercreaturesreforged.init.BetterCreaturesReforgedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BenitoiteDustIItem extends Item {
	public BenitoiteDustIItem() {
		super(new Item.Properties().m_41491_(BetterCreaturesReforgedModTabs.TAB_BETTER_CREATURES_ORES).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("benitoite_dust_i");
	}
}
