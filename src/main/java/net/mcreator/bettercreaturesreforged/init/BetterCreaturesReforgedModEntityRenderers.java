/*
 * Tells the client how to draw each of the mod's entity types. When the client's renderer
 * registration event fires, it pairs the type held in the entities class with a renderer factory.
 * Each renderer is given as a constructor reference, so nothing is built here; the game calls the
 * factory later when it creates its renderers. One projectile type reuses the game's own
 * thrown-item renderer, and every other type gets a renderer class from the mod's renderer
 * package.
 */
package net.mcreator.bettercreaturesreforged.init;

import net.mcreator.bettercreaturesreforged.client.renderer.AmmitBossRenderer;
import net.mcreator.bettercreaturesreforged.client.renderer.BabyWerewolfMRenderer;
import net.mcreator.bettercreaturesreforged.client.renderer.CurupiraMRenderer;
import net.mcreator.bettercreaturesreforged.client.renderer.CyclopsMRenderer;
import net.mcreator.bettercreaturesreforged.client.renderer.DoubleHeadCassowaryRenderer;
import net.mcreator.bettercreaturesreforged.client.renderer.DraflyghBossRenderer;
import net.mcreator.bettercreaturesreforged.client.renderer.DuckmanMRenderer;
import net.mcreator.bettercreaturesreforged.client.renderer.DwarfMRenderer;
import net.mcreator.bettercreaturesreforged.client.renderer.EasterBunnyMRenderer;
import net.mcreator.bettercreaturesreforged.client.renderer.ElfMRenderer;
import net.mcreator.bettercreaturesreforged.client.renderer.EntelodonMRenderer;
import net.mcreator.bettercreaturesreforged.client.renderer.FlamingoRenderer;
import net.mcreator.bettercreaturesreforged.client.renderer.FresnoAlienRenderer;
import net.mcreator.bettercreaturesreforged.client.renderer.FriendlyWerewolfMRenderer;
import net.mcreator.bettercreaturesreforged.client.renderer.GhostMRenderer;
import net.mcreator.bettercreaturesreforged.client.renderer.GiantJapigBlueMRenderer;
import net.mcreator.bettercreaturesreforged.client.renderer.GiantJapigGreenRenderer;
import net.mcreator.bettercreaturesreforged.client.renderer.GiantJapigJokerRenderer;
import net.mcreator.bettercreaturesreforged.client.renderer.GiantJapigYellowRenderer;
import net.mcreator.bettercreaturesreforged.client.renderer.GoblinMRenderer;
import net.mcreator.bettercreaturesreforged.client.renderer.GoblinShamanMRenderer;
import net.mcreator.bettercreaturesreforged.client.renderer.GrayAlienRenderer;
import net.mcreator.bettercreaturesreforged.client.renderer.GreenAlienRenderer;
import net.mcreator.bettercreaturesreforged.client.renderer.HeadlessMuleMRenderer;
import net.mcreator.bettercreaturesreforged.client.renderer.HippoMRenderer;
import net.mcreator.bettercreaturesreforged.client.renderer.HocelodonMRenderer;
import net.mcreator.bettercreaturesreforged.client.renderer.IceHocelodonMRenderer;
import net.mcreator.bettercreaturesreforged.client.renderer.JapigBlueMRenderer;
import net.mcreator.bettercreaturesreforged.client.renderer.JapigGreenRenderer;
import net.mcreator.bettercreaturesreforged.client.renderer.JapigJokerMRenderer;
import net.mcreator.bettercreaturesreforged.client.renderer.JapigYellowMRenderer;
import net.mcreator.bettercreaturesreforged.client.renderer.JungleNativeMRenderer;
import net.mcreator.bettercreaturesreforged.client.renderer.KappaMRenderer;
import net.mcreator.bettercreaturesreforged.client.renderer.KoalaMRenderer;
import net.mcreator.bettercreaturesreforged.client.renderer.LeprechaunMRenderer;
import net.mcreator.bettercreaturesreforged.client.renderer.LionMRenderer;
import net.mcreator.bettercreaturesreforged.client.renderer.LobsterMRenderer;
import net.mcreator.bettercreaturesreforged.client.renderer.MiniBlackDragonRenderer;
import net.mcreator.bettercreaturesreforged.client.renderer.MiniBlueDragonRenderer;
import net.mcreator.bettercreaturesreforged.client.renderer.MiniBrownDragonRenderer;
import net.mcreator.bettercreaturesreforged.client.renderer.MiniGrayDragonRenderer;
import net.mcreator.bettercreaturesreforged.client.renderer.MiniGreenDragonRenderer;
import net.mcreator.bettercreaturesreforged.client.renderer.MiniPinkDragonRenderer;
import net.mcreator.bettercreaturesreforged.client.renderer.MiniRedDragonRenderer;
import net.mcreator.bettercreaturesreforged.client.renderer.MiniWhiteDragonRenderer;
import net.mcreator.bettercreaturesreforged.client.renderer.MiniYellowDragonRenderer;
import net.mcreator.bettercreaturesreforged.client.renderer.OstchackMRenderer;
import net.mcreator.bettercreaturesreforged.client.renderer.OwlMRenderer;
import net.mcreator.bettercreaturesreforged.client.renderer.PigeonChimeraMRenderer;
import net.mcreator.bettercreaturesreforged.client.renderer.PlatypusMRenderer;
import net.mcreator.bettercreaturesreforged.client.renderer.PollomanRenderer;
import net.mcreator.bettercreaturesreforged.client.renderer.SaciMRenderer;
import net.mcreator.bettercreaturesreforged.client.renderer.VampireMRenderer;
import net.mcreator.bettercreaturesreforged.client.renderer.WerewolfMRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client dist so a dedicated server never loads this class or the renderer classes
 * it references, which depend on client-only rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BetterCreaturesReforgedModEntityRenderers {
   // Static because the bus subscriber registers the class itself rather than an instance; the
   // event type in the parameter is what selects this handler.
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // Each call takes an entity type and a factory that accepts the renderer context; the
      // renderer's entity type parameter must match the type's, and the compiler checks that.
      event.registerEntityRenderer(BetterCreaturesReforgedModEntities.GRAY_ALIEN, GrayAlienRenderer::new);
      event.registerEntityRenderer(BetterCreaturesReforgedModEntities.GREEN_ALIEN, GreenAlienRenderer::new);
      // The three alien entries are separate entity types, so each keeps its own renderer and its
      // look can change without touching the others.
      event.registerEntityRenderer(BetterCreaturesReforgedModEntities.FRESNO_ALIEN, FresnoAlienRenderer::new);
      event.registerEntityRenderer(BetterCreaturesReforgedModEntities.GHOST_M, GhostMRenderer::new);
      // The baby, friendly and plain werewolf are three distinct entity types, and a renderer is
      // bound to one type only, so all three need their own line.
      event.registerEntityRenderer(BetterCreaturesReforgedModEntities.BABY_WEREWOLF_M, BabyWerewolfMRenderer::new);
      event.registerEntityRenderer(BetterCreaturesReforgedModEntities.FRIENDLY_WEREWOLF_M, FriendlyWerewolfMRenderer::new);
      event.registerEntityRenderer(BetterCreaturesReforgedModEntities.WEREWOLF_M, WerewolfMRenderer::new);
      // The order of the calls carries no meaning, since each one binds a single type, so a new
      // entity's line can go anywhere in this method.
      event.registerEntityRenderer(BetterCreaturesReforgedModEntities.VAMPIRE_M, VampireMRenderer::new);
      event.registerEntityRenderer(BetterCreaturesReforgedModEntities.GOBLIN_M, GoblinMRenderer::new);
      event.registerEntityRenderer(BetterCreaturesReforgedModEntities.GOBLIN_SHAMAN_M, GoblinShamanMRenderer::new);
      // The shaman's projectile is a separate entity type and needs its own entry. It uses the
      // game's ThrownItemRenderer, which draws the entity as the item it supplies. That renderer's
      // type bound requires the projectile class to implement ItemSupplier.
      event.registerEntityRenderer(
         BetterCreaturesReforgedModEntities.GOBLIN_SHAMAN_M_PROJECTILE,
         ThrownItemRenderer::new
      );
      // Dwarf, elf and leprechaun follow the same one-type-one-factory pattern; the factory is
      // only stored here and runs once the game builds its renderer set.
      event.registerEntityRenderer(BetterCreaturesReforgedModEntities.DWARF_M, DwarfMRenderer::new);
      event.registerEntityRenderer(BetterCreaturesReforgedModEntities.ELF_M, ElfMRenderer::new);
      event.registerEntityRenderer(BetterCreaturesReforgedModEntities.LEPRECHAUN_M, LeprechaunMRenderer::new);
      event.registerEntityRenderer(BetterCreaturesReforgedModEntities.CYCLOPS_M, CyclopsMRenderer::new);
      event.registerEntityRenderer(BetterCreaturesReforgedModEntities.DUCKMAN_M, DuckmanMRenderer::new);
      event.registerEntityRenderer(BetterCreaturesReforgedModEntities.POLLOMAN, PollomanRenderer::new);
      // The entity type fields are read when this method runs, so the entities class must have
      // created them before the client fires this event.
      event.registerEntityRenderer(BetterCreaturesReforgedModEntities.FLAMINGO, FlamingoRenderer::new);
      event.registerEntityRenderer(BetterCreaturesReforgedModEntities.OWL_M, OwlMRenderer::new);
      event.registerEntityRenderer(BetterCreaturesReforgedModEntities.PLATYPUS_M, PlatypusMRenderer::new);
      event.registerEntityRenderer(BetterCreaturesReforgedModEntities.KOALA_M, KoalaMRenderer::new);
      // Each factory receives the renderer context at build time; a renderer gets its model parts
      // and other shared rendering resources from that context.
      event.registerEntityRenderer(BetterCreaturesReforgedModEntities.LION_M, LionMRenderer::new);
      event.registerEntityRenderer(BetterCreaturesReforgedModEntities.LOBSTER_M, LobsterMRenderer::new);
      event.registerEntityRenderer(BetterCreaturesReforgedModEntities.HIPPO_M, HippoMRenderer::new);
      // Written over several lines only for length; it is the same single binding as the one-line
      // calls around it.
      event.registerEntityRenderer(
         BetterCreaturesReforgedModEntities.DOUBLE_HEAD_CASSOWARY,
         DoubleHeadCassowaryRenderer::new
      );
      event.registerEntityRenderer(BetterCreaturesReforgedModEntities.ENTELODON_M, EntelodonMRenderer::new);
      event.registerEntityRenderer(BetterCreaturesReforgedModEntities.OSTCHACK_M, OstchackMRenderer::new);
      // The ice hocelodon is registered as its own type before the plain hocelodon, each with a
      // distinct renderer class rather than one renderer shared by both.
      event.registerEntityRenderer(BetterCreaturesReforgedModEntities.ICE_HOCELODON_M, IceHocelodonMRenderer::new);
      event.registerEntityRenderer(BetterCreaturesReforgedModEntities.HOCELODON_M, HocelodonMRenderer::new);
      event.registerEntityRenderer(BetterCreaturesReforgedModEntities.PIGEON_CHIMERA_M, PigeonChimeraMRenderer::new);
      event.registerEntityRenderer(BetterCreaturesReforgedModEntities.JUNGLE_NATIVE_M, JungleNativeMRenderer::new);
      event.registerEntityRenderer(BetterCreaturesReforgedModEntities.KAPPA_M, KappaMRenderer::new);
      event.registerEntityRenderer(BetterCreaturesReforgedModEntities.EASTER_BUNNY_M, EasterBunnyMRenderer::new);
      // The four small japig colours are four entity types, so each needs its own binding; a
      // colour left out would get no renderer from this method.
      event.registerEntityRenderer(BetterCreaturesReforgedModEntities.JAPIG_BLUE_M, JapigBlueMRenderer::new);
      event.registerEntityRenderer(BetterCreaturesReforgedModEntities.JAPIG_GREEN, JapigGreenRenderer::new);
      event.registerEntityRenderer(BetterCreaturesReforgedModEntities.JAPIG_YELLOW_M, JapigYellowMRenderer::new);
      event.registerEntityRenderer(BetterCreaturesReforgedModEntities.JAPIG_JOKER_M, JapigJokerMRenderer::new);
      // The giant japigs are entity types separate from the small ones above, each bound to its
      // own giant renderer class, so small and giant versions are drawn independently.
      event.registerEntityRenderer(
         BetterCreaturesReforgedModEntities.GIANT_JAPIG_BLUE_M,
         GiantJapigBlueMRenderer::new
      );
      event.registerEntityRenderer(
         BetterCreaturesReforgedModEntities.GIANT_JAPIG_GREEN,
         GiantJapigGreenRenderer::new
      );
      event.registerEntityRenderer(
         BetterCreaturesReforgedModEntities.GIANT_JAPIG_YELLOW,
         GiantJapigYellowRenderer::new
      );
      event.registerEntityRenderer(
         BetterCreaturesReforgedModEntities.GIANT_JAPIG_JOKER,
         GiantJapigJokerRenderer::new
      );
      // The mini dragons are nine separate entity types, one per colour, each with its own
      // renderer class; red comes last, but position has no effect.
      event.registerEntityRenderer(
         BetterCreaturesReforgedModEntities.MINI_BLACK_DRAGON,
         MiniBlackDragonRenderer::new
      );
      event.registerEntityRenderer(
         BetterCreaturesReforgedModEntities.MINI_BLUE_DRAGON,
         MiniBlueDragonRenderer::new
      );
      event.registerEntityRenderer(
         BetterCreaturesReforgedModEntities.MINI_BROWN_DRAGON,
         MiniBrownDragonRenderer::new
      );
      event.registerEntityRenderer(
         BetterCreaturesReforgedModEntities.MINI_GRAY_DRAGON,
         MiniGrayDragonRenderer::new
      );
      event.registerEntityRenderer(
         BetterCreaturesReforgedModEntities.MINI_GREEN_DRAGON,
         MiniGreenDragonRenderer::new
      );
      event.registerEntityRenderer(
         BetterCreaturesReforgedModEntities.MINI_PINK_DRAGON,
         MiniPinkDragonRenderer::new
      );
      event.registerEntityRenderer(
         BetterCreaturesReforgedModEntities.MINI_WHITE_DRAGON,
         MiniWhiteDragonRenderer::new
      );
      event.registerEntityRenderer(
         BetterCreaturesReforgedModEntities.MINI_YELLOW_DRAGON,
         MiniYellowDragonRenderer::new
      );
      event.registerEntityRenderer(BetterCreaturesReforgedModEntities.MINI_RED_DRAGON, MiniRedDragonRenderer::new);
      // The curupira, saci and headless mule entries are independent bindings like the rest;
      // removing one affects only how that entity is drawn.
      event.registerEntityRenderer(BetterCreaturesReforgedModEntities.CURUPIRA_M, CurupiraMRenderer::new);
      event.registerEntityRenderer(BetterCreaturesReforgedModEntities.SACI_M, SaciMRenderer::new);
      event.registerEntityRenderer(BetterCreaturesReforgedModEntities.HEADLESS_MULE_M, HeadlessMuleMRenderer::new);
      // The two boss types are registered the same way as ordinary creatures; nothing in this
      // method treats them differently.
      event.registerEntityRenderer(BetterCreaturesReforgedModEntities.DRAFLYGH_BOSS, DraflyghBossRenderer::new);
      // Last binding in the method; a newly added entity type needs a line like this somewhere
      // here to be given a renderer by this class.
      event.registerEntityRenderer(BetterCreaturesReforgedModEntities.AMMIT_BOSS, AmmitBossRenderer::new);
   }
}
