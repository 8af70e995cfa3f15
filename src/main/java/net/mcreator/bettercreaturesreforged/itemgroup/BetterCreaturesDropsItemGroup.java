/*
 * Creates the creative-menu tab for the mod's creature drops when the element loader calls
 * initElements, and keeps it in the static tab field, which is null until then. The tab uses a
 * single evolution potion as its icon and has no search field.
 */
package net.mcreator.bettercreaturesreforged.itemgroup;

import net.mcreator.bettercreaturesreforged.BetterCreaturesReforgedModElements;
import net.mcreator.bettercreaturesreforged.init.BetterCreaturesReforgedModItems;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BetterCreaturesReforgedModElements.ModElement.Tag
public class BetterCreaturesDropsItemGroup extends BetterCreaturesReforgedModElements.ModElement {
	public static ItemGroup tab;

	public BetterCreaturesDropsItemGroup(BetterCreaturesReforgedModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// Constructing an ItemGroup adds it to the game's list of creative tabs, so this must run
		// only once or the tab appears twice.
		tab = new ItemGroup("tabbetter_creatures_drops") {
			// Marked client-only because only the client draws tab icons; on a dedicated server
			// this method does not exist.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BetterCreaturesReforgedModItems.EVOLUTION_POTION_I, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
