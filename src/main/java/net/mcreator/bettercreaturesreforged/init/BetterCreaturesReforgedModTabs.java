/*
 * Creates five creative inventory tabs, for the mod's ores, weapons, tools, drops and foods, none
 * with a search bar. It holds them in static fields that stay null until load() runs and that
 * other classes read after that.
 */
package net.mcreator.bettercreaturesreforged.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BetterCreaturesReforgedModTabs {
   /**
    * Null until load() runs; any reader that runs first gets null.
    */
   public static CreativeModeTab TAB_BETTER_CREATURES_ORES;
   public static CreativeModeTab TAB_BETTER_CREATURES_WEAPONS;
   public static CreativeModeTab TAB_BETTER_CREATURES_TOOLS;
   public static CreativeModeTab TAB_BETTER_CREATURES_DROPS;
   public static CreativeModeTab TAB_BETTER_CREATURES_FOODS;

   /**
    * Must be called before the items class loads, because the items read these tab fields; each
    * icon method looks up its item field only when the tab is drawn.
    */
   public static void load() {
      // Each CreativeModeTab constructor adds the new tab to the game's global tab list, so
      // running load() twice would show every tab twice; the label string also forms the tab's
      // translation key.
      TAB_BETTER_CREATURES_ORES = new CreativeModeTab("tabbetter_creatures_ores") {
         @Override
         public ItemStack m_6976_() {
            return new ItemStack(BetterCreaturesReforgedModItems.SUGITOITE_INGOT);
         }

         // OnlyIn strips this method from the dedicated server, where no tab screen exists;
         // returning false leaves the tab without a search field.
         @OnlyIn(Dist.CLIENT)
         @Override
         public boolean hasSearchBar() {
            return false;
         }
      };
      // The same pattern repeats for the remaining four tabs; only the label and the item differ.
      TAB_BETTER_CREATURES_WEAPONS = new CreativeModeTab("tabbetter_creatures_weapons") {
         @Override
         public ItemStack m_6976_() {
            return new ItemStack(BetterCreaturesReforgedModItems.SUGITOITE_SWORD);
         }

         @OnlyIn(Dist.CLIENT)
         @Override
         public boolean hasSearchBar() {
            return false;
         }
      };
      TAB_BETTER_CREATURES_TOOLS = new CreativeModeTab("tabbetter_creatures_tools") {
         @Override
         public ItemStack m_6976_() {
            return new ItemStack(BetterCreaturesReforgedModItems.SUGITOITE_PICKAXE);
         }

         @OnlyIn(Dist.CLIENT)
         @Override
         public boolean hasSearchBar() {
            return false;
         }
      };
      TAB_BETTER_CREATURES_DROPS = new CreativeModeTab("tabbetter_creatures_drops") {
         @Override
         public ItemStack m_6976_() {
            return new ItemStack(BetterCreaturesReforgedModItems.EVOLUTION_POTION_I);
         }

         @OnlyIn(Dist.CLIENT)
         @Override
         public boolean hasSearchBar() {
            return false;
         }
      };
      TAB_BETTER_CREATURES_FOODS = new CreativeModeTab("tabbetter_creatures_foods") {
         @Override
         public ItemStack m_6976_() {
            return new ItemStack(BetterCreaturesReforgedModItems.COOKED_OSTCHACK_MEAT);
         }

         @OnlyIn(Dist.CLIENT)
         @Override
         public boolean hasSearchBar() {
            return false;
         }
      };
   }
}
