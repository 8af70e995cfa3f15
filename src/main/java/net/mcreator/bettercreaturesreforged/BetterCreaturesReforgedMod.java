package net.mcreator.bettercreaturesreforged;

import net.mcreator.bettercreaturesreforged.init.BetterCreaturesReforgedModTabs;
import net.minecraftforge.fml.common.Mod;

/**
 * The id matches the namespace prefix used in every texture path of this mod.
 */
@Mod("better_creatures_reforged")
public class BetterCreaturesReforgedMod {
	public BetterCreaturesReforgedMod() {
		// The tabs must exist before the items class loads; Forge constructs this class before it
		// posts any registry event.
		BetterCreaturesReforgedModTabs.load();
	}
}
