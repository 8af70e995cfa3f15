/*
 * Builds the mod's block list as a side effect of setting its static fields. When the mod event
 * bus fires the block registration event, it hands the whole list to the block registry in one
 * call. Calling the static handler initialises the class first, so every field below is filled
 * before the list is read.
 */
package net.mcreator.bettercreaturesreforged.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bettercreaturesreforged.block.BenitoiteOreBlock;
import net.mcreator.bettercreaturesreforged.block.BenitoiteOreBlockBlock;
import net.mcreator.bettercreaturesreforged.block.SugiliteOreBlock;
import net.mcreator.bettercreaturesreforged.block.SugiliteOreBlockBlock;
import net.mcreator.bettercreaturesreforged.block.SugitoiteOreBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterCreaturesReforgedModBlocks {
   /**
    * Declared above the block fields because static initialisers run top to bottom; register()
    * would find this list null otherwise.
    */
   private static final List<Block> REGISTRY = new ArrayList<>();
   public static final Block BENITOITE_ORE = register(new BenitoiteOreBlock());
   public static final Block BENITOITE_ORE_BLOCK = register(new BenitoiteOreBlockBlock());
   public static final Block SUGILITE_ORE = register(new SugiliteOreBlock());
   public static final Block SUGILITE_ORE_BLOCK = register(new SugiliteOreBlockBlock());
   public static final Block SUGITOITE_ORE_BLOCK = register(new SugitoiteOreBlockBlock());

   private static Block register(Block block) {
      REGISTRY.add(block);
      return block;
   }

   @SubscribeEvent
   public static void registerBlocks(RegistryEvent.Register<Block> event) {
      event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
   }
}
