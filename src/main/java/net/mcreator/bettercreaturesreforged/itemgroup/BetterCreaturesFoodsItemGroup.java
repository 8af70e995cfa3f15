/*
 * Creates the creative-menu tab for the mod's foods and stores it in the static tab field, which
 * stays null until initElements runs. Item code that names this tab must read the field after that
 * call. Its icon is one cooked ostchack meat, and it has no search field.
 */
package net.mcreator.bettercreaturesreforged.itemgroup;

import net.mcreator.bettercreaturesreforged.BetterCreaturesReforgedModElements;
import net.mcreator.bettercreaturesreforged.init.BetterCreaturesReforgedModItems;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BetterCreaturesReforgedModElements.ModElement.Tag
public class BetterCreaturesFoodsItemGroup extends BetterCreaturesReforgedModElements.ModElement {
	public static ItemGroup tab;

	public BetterCreaturesFoodsItemGroup(BetterCreaturesReforgedModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// Each ItemGroup construction adds a new entry to the game's creative tab list, so calling
		// this again would add a second copy.
		tab = new ItemGroup("tabbetter_creatures_foods") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BetterCreaturesReforgedModItems.COOKED_OSTCHACK_MEAT, (int) (1));
			}

			// Returning false leaves this tab without the search box.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
