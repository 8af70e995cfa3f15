/*
 * Defines six sound events in the mod's namespace and registers them with the sound event registry
 * when the mod event bus fires its registration event. Each map key is the same location the event
 * is built with, so its registry name matches the name it plays under.
 */
package net.mcreator.bettercreaturesreforged.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterCreaturesReforgedModSounds {
   /**
    * Filled once in the static block below; the handler reads whatever entries the map holds when
    * the event fires.
    */
   public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

   static {
      REGISTRY.put(new ResourceLocation("better_creatures_reforged", "liondeath"),
         new SoundEvent(new ResourceLocation("better_creatures_reforged", "liondeath")));
      REGISTRY.put(new ResourceLocation("better_creatures_reforged", "liongrunt"),
         new SoundEvent(new ResourceLocation("better_creatures_reforged", "liongrunt")));
      REGISTRY.put(new ResourceLocation("better_creatures_reforged", "lionhurt"),
         new SoundEvent(new ResourceLocation("better_creatures_reforged", "lionhurt")));
      REGISTRY.put(new ResourceLocation("better_creatures_reforged", "ostchackdying"),
         new SoundEvent(new ResourceLocation("better_creatures_reforged", "ostchackdying")));
      REGISTRY.put(new ResourceLocation("better_creatures_reforged", "ostchackgrunt"),
         new SoundEvent(new ResourceLocation("better_creatures_reforged", "ostchackgrunt")));
      REGISTRY.put(new ResourceLocation("better_creatures_reforged", "ostchackhurt"),
         new SoundEvent(new ResourceLocation("better_creatures_reforged", "ostchackhurt")));
   }

   @SubscribeEvent
   public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
      for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet()) {
         // setRegistryName returns the same event, so it can be passed straight to register; the
         // event must be named before it is registered.
         event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
      }
   }
}
