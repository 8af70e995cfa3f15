/*
 * Registers two ore features with the feature registry and stores their configured forms in a
 * built-in registry under the same names. As biomes load, it adds those configured forms to the
 * matching biomes. One map, filled once in the static block, feeds both the registration handler
 * on the mod bus and the biome handler on the game bus.
 */
package net.mcreator.bettercreaturesreforged.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.bettercreaturesreforged.world.features.ores.BenitoiteOreFeature;
import net.mcreator.bettercreaturesreforged.world.features.ores.SugiliteOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterCreaturesReforgedModFeatures {
   /**
    * A HashMap, so features are registered and added to biomes in no fixed order, not the order
    * they are put.
    */
   private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

   static {
      REGISTRY.put(BenitoiteOreFeature.FEATURE, new FeatureRegistration(
         GenerationStep.Decoration.UNDERGROUND_ORES,
         BenitoiteOreFeature.GENERATE_BIOMES,
         BenitoiteOreFeature.CONFIGURED_FEATURE
      ));
      REGISTRY.put(SugiliteOreFeature.FEATURE, new FeatureRegistration(
         GenerationStep.Decoration.UNDERGROUND_ORES,
         SugiliteOreFeature.GENERATE_BIOMES,
         SugiliteOreFeature.CONFIGURED_FEATURE
      ));
   }

   @SubscribeEvent
   public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
      event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
      REGISTRY.forEach(
         (feature, registration) -> Registry.m_122965_(
               BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature
            )
      );
   }

   /**
    * No bus is named, so this nested class listens on the default game bus, where biome loading
    * events fire, unlike the outer class on the mod bus.
    */
   @Mod.EventBusSubscriber
   private static class BiomeFeatureLoader {
      @SubscribeEvent
      public static void addFeatureToBiomes(BiomeLoadingEvent event) {
         for (FeatureRegistration registration : REGISTRY.values()) {
            // A null biome set places the feature in every biome; otherwise only biomes whose name
            // is in the set get it.
            if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
               event.getGeneration()
                  .getFeatures(registration.stage)
                  .add(() -> registration.configuredFeature);
            }
         }
      }
   }

   private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
   }
}
