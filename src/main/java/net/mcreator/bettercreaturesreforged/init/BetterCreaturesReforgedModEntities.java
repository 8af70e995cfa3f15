/*
 * Declares every custom entity type of the mod as a static constant, collects them in one list,
 * and hands that list to Forge through three mod-bus event handlers, along with per-type setup and
 * attribute sets. Class loading runs the field initializers from top to bottom. Each one passes a
 * name and a configured EntityType.Builder to register, which names the built type and appends it
 * to REGISTRY. When Forge fires the entity-type registry event, registerEntities submits the whole
 * list in one call. Later, common setup runs each entity class's static init on the main thread,
 * and the attribute creation event pairs each mob type with the attribute set its class builds.
 * The list is the only thing passed to registerAll, so a constant created without going through
 * register would not be submitted.
 */
package net.mcreator.bettercreaturesreforged.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bettercreaturesreforged.entity.AmmitBossEntity;
import net.mcreator.bettercreaturesreforged.entity.BabyWerewolfMEntity;
import net.mcreator.bettercreaturesreforged.entity.CurupiraMEntity;
import net.mcreator.bettercreaturesreforged.entity.CyclopsMEntity;
import net.mcreator.bettercreaturesreforged.entity.DoubleHeadCassowaryEntity;
import net.mcreator.bettercreaturesreforged.entity.DraflyghBossEntity;
import net.mcreator.bettercreaturesreforged.entity.DuckmanMEntity;
import net.mcreator.bettercreaturesreforged.entity.DwarfMEntity;
import net.mcreator.bettercreaturesreforged.entity.EasterBunnyMEntity;
import net.mcreator.bettercreaturesreforged.entity.ElfMEntity;
import net.mcreator.bettercreaturesreforged.entity.EntelodonMEntity;
import net.mcreator.bettercreaturesreforged.entity.FlamingoEntity;
import net.mcreator.bettercreaturesreforged.entity.FresnoAlienEntity;
import net.mcreator.bettercreaturesreforged.entity.FriendlyWerewolfMEntity;
import net.mcreator.bettercreaturesreforged.entity.GhostMEntity;
import net.mcreator.bettercreaturesreforged.entity.GiantJapigBlueMEntity;
import net.mcreator.bettercreaturesreforged.entity.GiantJapigGreenEntity;
import net.mcreator.bettercreaturesreforged.entity.GiantJapigJokerEntity;
import net.mcreator.bettercreaturesreforged.entity.GiantJapigYellowEntity;
import net.mcreator.bettercreaturesreforged.entity.GoblinMEntity;
import net.mcreator.bettercreaturesreforged.entity.GoblinShamanMEntity;
import net.mcreator.bettercreaturesreforged.entity.GoblinShamanMEntityProjectile;
import net.mcreator.bettercreaturesreforged.entity.GrayAlienEntity;
import net.mcreator.bettercreaturesreforged.entity.GreenAlienEntity;
import net.mcreator.bettercreaturesreforged.entity.HeadlessMuleMEntity;
import net.mcreator.bettercreaturesreforged.entity.HippoMEntity;
import net.mcreator.bettercreaturesreforged.entity.HocelodonMEntity;
import net.mcreator.bettercreaturesreforged.entity.IceHocelodonMEntity;
import net.mcreator.bettercreaturesreforged.entity.JapigBlueMEntity;
import net.mcreator.bettercreaturesreforged.entity.JapigGreenEntity;
import net.mcreator.bettercreaturesreforged.entity.JapigJokerMEntity;
import net.mcreator.bettercreaturesreforged.entity.JapigYellowMEntity;
import net.mcreator.bettercreaturesreforged.entity.JungleNativeMEntity;
import net.mcreator.bettercreaturesreforged.entity.KappaMEntity;
import net.mcreator.bettercreaturesreforged.entity.KoalaMEntity;
import net.mcreator.bettercreaturesreforged.entity.LeprechaunMEntity;
import net.mcreator.bettercreaturesreforged.entity.LionMEntity;
import net.mcreator.bettercreaturesreforged.entity.LobsterMEntity;
import net.mcreator.bettercreaturesreforged.entity.MiniBlackDragonEntity;
import net.mcreator.bettercreaturesreforged.entity.MiniBlueDragonEntity;
import net.mcreator.bettercreaturesreforged.entity.MiniBrownDragonEntity;
import net.mcreator.bettercreaturesreforged.entity.MiniGrayDragonEntity;
import net.mcreator.bettercreaturesreforged.entity.MiniGreenDragonEntity;
import net.mcreator.bettercreaturesreforged.entity.MiniPinkDragonEntity;
import net.mcreator.bettercreaturesreforged.entity.MiniRedDragonEntity;
import net.mcreator.bettercreaturesreforged.entity.MiniWhiteDragonEntity;
import net.mcreator.bettercreaturesreforged.entity.MiniYellowDragonEntity;
import net.mcreator.bettercreaturesreforged.entity.OstchackMEntity;
import net.mcreator.bettercreaturesreforged.entity.OwlMEntity;
import net.mcreator.bettercreaturesreforged.entity.PigeonChimeraMEntity;
import net.mcreator.bettercreaturesreforged.entity.PlatypusMEntity;
import net.mcreator.bettercreaturesreforged.entity.PollomanEntity;
import net.mcreator.bettercreaturesreforged.entity.SaciMEntity;
import net.mcreator.bettercreaturesreforged.entity.VampireMEntity;
import net.mcreator.bettercreaturesreforged.entity.WerewolfMEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterCreaturesReforgedModEntities {
   /**
    * This field must stay declared above the constants, because static initializers run in textual
    * order and each register call below appends to it. If it were declared later, it would still
    * be null at those calls and class initialization would fail with a NullPointerException.
    * Insertion order equals field order, and that order is what registerAll receives.
    */
   private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
   /**
    * Most constants follow this same chain. The constructor reference and MobCategory go into the
    * first builder call. Velocity updates are switched on so motion is sent with position.
    * Tracking range is 64 and the update interval is 3 ticks. The same ::new reference is reused
    * as the client factory, so each entity class needs a constructor matching that factory's
    * signature as well. The final call receives 0.6f and 1.8f. The registry name is the field name
    * in lower case, for example GRAY_ALIEN becomes gray_alien.
    */
   public static final EntityType<GrayAlienEntity> GRAY_ALIEN = register("gray_alien", EntityType.Builder.<GrayAlienEntity>m_20704_(GrayAlienEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrayAlienEntity::new).m_20699_(0.6f, 1.8f));
   public static final EntityType<GreenAlienEntity> GREEN_ALIEN = register("green_alien", EntityType.Builder.<GreenAlienEntity>m_20704_(GreenAlienEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenAlienEntity::new).m_20699_(0.6f, 1.8f));
   public static final EntityType<FresnoAlienEntity> FRESNO_ALIEN = register("fresno_alien", EntityType.Builder.<FresnoAlienEntity>m_20704_(FresnoAlienEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FresnoAlienEntity::new).m_20699_(0.6f, 1.8f));
   public static final EntityType<GhostMEntity> GHOST_M = register("ghost_m", EntityType.Builder.<GhostMEntity>m_20704_(GhostMEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostMEntity::new).m_20699_(0.6f, 1.8f));
   /**
    * The baby type passes the same 0.6f and 1.8f as the full-size werewolf types on the next
    * lines; nothing in this chain varies those values per type.
    */
   public static final EntityType<BabyWerewolfMEntity> BABY_WEREWOLF_M = register("baby_werewolf_m", EntityType.Builder.<BabyWerewolfMEntity>m_20704_(BabyWerewolfMEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyWerewolfMEntity::new).m_20699_(0.6f, 1.8f));
   public static final EntityType<FriendlyWerewolfMEntity> FRIENDLY_WEREWOLF_M = register("friendly_werewolf_m", EntityType.Builder.<FriendlyWerewolfMEntity>m_20704_(FriendlyWerewolfMEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FriendlyWerewolfMEntity::new).m_20699_(0.6f, 1.8f));
   public static final EntityType<WerewolfMEntity> WEREWOLF_M = register("werewolf_m", EntityType.Builder.<WerewolfMEntity>m_20704_(WerewolfMEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WerewolfMEntity::new).m_20699_(0.6f, 1.8f));
   public static final EntityType<VampireMEntity> VAMPIRE_M = register("vampire_m", EntityType.Builder.<VampireMEntity>m_20704_(VampireMEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VampireMEntity::new).m_20699_(0.6f, 1.8f));
   public static final EntityType<GoblinMEntity> GOBLIN_M = register("goblin_m", EntityType.Builder.<GoblinMEntity>m_20704_(GoblinMEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoblinMEntity::new).m_20699_(0.6f, 1.8f));
   public static final EntityType<GoblinShamanMEntity> GOBLIN_SHAMAN_M = register("goblin_shaman_m", EntityType.Builder.<GoblinShamanMEntity>m_20704_(GoblinShamanMEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoblinShamanMEntity::new).m_20699_(0.6f, 1.8f));
   /**
    * This is the one non-mob type. It uses MobCategory.MISC and an update interval of 1, so
    * position is sent every tick instead of every third. It passes 0.5f for both values in the
    * last call, and its registry name does not follow its field name. It is queued in REGISTRY
    * like the others, but it gets no init call in init and no entry in registerAttributes.
    */
   public static final EntityType<GoblinShamanMEntityProjectile> GOBLIN_SHAMAN_M_PROJECTILE = register("entitybulletgoblin_shaman_m", EntityType.Builder.<GoblinShamanMEntityProjectile>m_20704_(GoblinShamanMEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(GoblinShamanMEntityProjectile::new).m_20699_(0.5f, 0.5f));
   /**
    * DWARF_M is the first constant with MobCategory.CREATURE instead of MONSTER, which moves the
    * type into the creature natural-spawn group. The category is chosen per type and does not
    * follow the name: OWL_M and PLATYPUS_M below use MONSTER while KOALA_M uses CREATURE.
    */
   public static final EntityType<DwarfMEntity> DWARF_M = register("dwarf_m", EntityType.Builder.<DwarfMEntity>m_20704_(DwarfMEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DwarfMEntity::new).m_20699_(0.6f, 1.8f));
   public static final EntityType<ElfMEntity> ELF_M = register("elf_m", EntityType.Builder.<ElfMEntity>m_20704_(ElfMEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElfMEntity::new).m_20699_(0.6f, 1.8f));
   public static final EntityType<LeprechaunMEntity> LEPRECHAUN_M = register("leprechaun_m", EntityType.Builder.<LeprechaunMEntity>m_20704_(LeprechaunMEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeprechaunMEntity::new).m_20699_(0.6f, 1.8f));
   public static final EntityType<CyclopsMEntity> CYCLOPS_M = register("cyclops_m", EntityType.Builder.<CyclopsMEntity>m_20704_(CyclopsMEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CyclopsMEntity::new).m_20699_(0.6f, 1.8f));
   public static final EntityType<DuckmanMEntity> DUCKMAN_M = register("duckman_m", EntityType.Builder.<DuckmanMEntity>m_20704_(DuckmanMEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DuckmanMEntity::new).m_20699_(0.6f, 1.8f));
   public static final EntityType<PollomanEntity> POLLOMAN = register("polloman", EntityType.Builder.<PollomanEntity>m_20704_(PollomanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PollomanEntity::new).m_20699_(0.6f, 1.8f));
   public static final EntityType<FlamingoEntity> FLAMINGO = register("flamingo", EntityType.Builder.<FlamingoEntity>m_20704_(FlamingoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlamingoEntity::new).m_20699_(0.6f, 1.8f));
   public static final EntityType<OwlMEntity> OWL_M = register("owl_m", EntityType.Builder.<OwlMEntity>m_20704_(OwlMEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OwlMEntity::new).m_20699_(0.6f, 1.8f));
   public static final EntityType<PlatypusMEntity> PLATYPUS_M = register("platypus_m", EntityType.Builder.<PlatypusMEntity>m_20704_(PlatypusMEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlatypusMEntity::new).m_20699_(0.6f, 1.8f));
   public static final EntityType<KoalaMEntity> KOALA_M = register("koala_m", EntityType.Builder.<KoalaMEntity>m_20704_(KoalaMEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KoalaMEntity::new).m_20699_(0.6f, 1.8f));
   public static final EntityType<LionMEntity> LION_M = register("lion_m", EntityType.Builder.<LionMEntity>m_20704_(LionMEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LionMEntity::new).m_20699_(0.6f, 1.8f));
   public static final EntityType<LobsterMEntity> LOBSTER_M = register("lobster_m", EntityType.Builder.<LobsterMEntity>m_20704_(LobsterMEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LobsterMEntity::new).m_20699_(0.6f, 1.8f));
   public static final EntityType<HippoMEntity> HIPPO_M = register("hippo_m", EntityType.Builder.<HippoMEntity>m_20704_(HippoMEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HippoMEntity::new).m_20699_(0.6f, 1.8f));
   public static final EntityType<DoubleHeadCassowaryEntity> DOUBLE_HEAD_CASSOWARY = register("double_head_cassowary", EntityType.Builder.<DoubleHeadCassowaryEntity>m_20704_(DoubleHeadCassowaryEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DoubleHeadCassowaryEntity::new).m_20699_(0.6f, 1.8f));
   public static final EntityType<EntelodonMEntity> ENTELODON_M = register("entelodon_m", EntityType.Builder.<EntelodonMEntity>m_20704_(EntelodonMEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntelodonMEntity::new).m_20699_(0.6f, 1.8f));
   public static final EntityType<OstchackMEntity> OSTCHACK_M = register("ostchack_m", EntityType.Builder.<OstchackMEntity>m_20704_(OstchackMEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OstchackMEntity::new).m_20699_(0.6f, 1.8f));
   /**
    * ICE_HOCELODON_M uses CREATURE while HOCELODON_M on the next line uses MONSTER, so the two
    * related types fall into different spawn groups.
    */
   public static final EntityType<IceHocelodonMEntity> ICE_HOCELODON_M = register("ice_hocelodon_m", EntityType.Builder.<IceHocelodonMEntity>m_20704_(IceHocelodonMEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceHocelodonMEntity::new).m_20699_(0.6f, 1.8f));
   public static final EntityType<HocelodonMEntity> HOCELODON_M = register("hocelodon_m", EntityType.Builder.<HocelodonMEntity>m_20704_(HocelodonMEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HocelodonMEntity::new).m_20699_(0.6f, 1.8f));
   public static final EntityType<PigeonChimeraMEntity> PIGEON_CHIMERA_M = register("pigeon_chimera_m", EntityType.Builder.<PigeonChimeraMEntity>m_20704_(PigeonChimeraMEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PigeonChimeraMEntity::new).m_20699_(0.6f, 1.8f));
   public static final EntityType<JungleNativeMEntity> JUNGLE_NATIVE_M = register("jungle_native_m", EntityType.Builder.<JungleNativeMEntity>m_20704_(JungleNativeMEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JungleNativeMEntity::new).m_20699_(0.6f, 1.8f));
   public static final EntityType<KappaMEntity> KAPPA_M = register("kappa_m", EntityType.Builder.<KappaMEntity>m_20704_(KappaMEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KappaMEntity::new).m_20699_(0.6f, 1.8f));
   public static final EntityType<EasterBunnyMEntity> EASTER_BUNNY_M = register("easter_bunny_m", EntityType.Builder.<EasterBunnyMEntity>m_20704_(EasterBunnyMEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EasterBunnyMEntity::new).m_20699_(0.6f, 1.8f));
   public static final EntityType<JapigBlueMEntity> JAPIG_BLUE_M = register("japig_blue_m", EntityType.Builder.<JapigBlueMEntity>m_20704_(JapigBlueMEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JapigBlueMEntity::new).m_20699_(0.6f, 1.8f));
   public static final EntityType<JapigGreenEntity> JAPIG_GREEN = register("japig_green", EntityType.Builder.<JapigGreenEntity>m_20704_(JapigGreenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JapigGreenEntity::new).m_20699_(0.6f, 1.8f));
   public static final EntityType<JapigYellowMEntity> JAPIG_YELLOW_M = register("japig_yellow_m", EntityType.Builder.<JapigYellowMEntity>m_20704_(JapigYellowMEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JapigYellowMEntity::new).m_20699_(0.6f, 1.8f));
   public static final EntityType<JapigJokerMEntity> JAPIG_JOKER_M = register("japig_joker_m", EntityType.Builder.<JapigJokerMEntity>m_20704_(JapigJokerMEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JapigJokerMEntity::new).m_20699_(0.6f, 1.8f));
   /**
    * The giant variants all use MONSTER, while two of the small ones above do not. JAPIG_GREEN and
    * JAPIG_JOKER_M are CREATURE, whereas JAPIG_BLUE_M and JAPIG_YELLOW_M match their giant forms
    * as MONSTER.
    */
   public static final EntityType<GiantJapigBlueMEntity> GIANT_JAPIG_BLUE_M = register("giant_japig_blue_m", EntityType.Builder.<GiantJapigBlueMEntity>m_20704_(GiantJapigBlueMEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiantJapigBlueMEntity::new).m_20699_(0.6f, 1.8f));
   public static final EntityType<GiantJapigGreenEntity> GIANT_JAPIG_GREEN = register("giant_japig_green", EntityType.Builder.<GiantJapigGreenEntity>m_20704_(GiantJapigGreenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiantJapigGreenEntity::new).m_20699_(0.6f, 1.8f));
   public static final EntityType<GiantJapigYellowEntity> GIANT_JAPIG_YELLOW = register("giant_japig_yellow", EntityType.Builder.<GiantJapigYellowEntity>m_20704_(GiantJapigYellowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiantJapigYellowEntity::new).m_20699_(0.6f, 1.8f));
   public static final EntityType<GiantJapigJokerEntity> GIANT_JAPIG_JOKER = register("giant_japig_joker", EntityType.Builder.<GiantJapigJokerEntity>m_20704_(GiantJapigJokerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiantJapigJokerEntity::new).m_20699_(0.6f, 1.8f));
   /**
    * MINI_BLACK_DRAGON is the only mini dragon in MONSTER; the other eight mini dragon types use
    * CREATURE.
    */
   public static final EntityType<MiniBlackDragonEntity> MINI_BLACK_DRAGON = register("mini_black_dragon", EntityType.Builder.<MiniBlackDragonEntity>m_20704_(MiniBlackDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MiniBlackDragonEntity::new).m_20699_(0.6f, 1.8f));
   public static final EntityType<MiniBlueDragonEntity> MINI_BLUE_DRAGON = register("mini_blue_dragon", EntityType.Builder.<MiniBlueDragonEntity>m_20704_(MiniBlueDragonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MiniBlueDragonEntity::new).m_20699_(0.6f, 1.8f));
   public static final EntityType<MiniBrownDragonEntity> MINI_BROWN_DRAGON = register("mini_brown_dragon", EntityType.Builder.<MiniBrownDragonEntity>m_20704_(MiniBrownDragonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MiniBrownDragonEntity::new).m_20699_(0.6f, 1.8f));
   public static final EntityType<MiniGrayDragonEntity> MINI_GRAY_DRAGON = register("mini_gray_dragon", EntityType.Builder.<MiniGrayDragonEntity>m_20704_(MiniGrayDragonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MiniGrayDragonEntity::new).m_20699_(0.6f, 1.8f));
   public static final EntityType<MiniGreenDragonEntity> MINI_GREEN_DRAGON = register("mini_green_dragon", EntityType.Builder.<MiniGreenDragonEntity>m_20704_(MiniGreenDragonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MiniGreenDragonEntity::new).m_20699_(0.6f, 1.8f));
   public static final EntityType<MiniPinkDragonEntity> MINI_PINK_DRAGON = register("mini_pink_dragon", EntityType.Builder.<MiniPinkDragonEntity>m_20704_(MiniPinkDragonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MiniPinkDragonEntity::new).m_20699_(0.6f, 1.8f));
   public static final EntityType<MiniWhiteDragonEntity> MINI_WHITE_DRAGON = register("mini_white_dragon", EntityType.Builder.<MiniWhiteDragonEntity>m_20704_(MiniWhiteDragonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MiniWhiteDragonEntity::new).m_20699_(0.6f, 1.8f));
   public static final EntityType<MiniYellowDragonEntity> MINI_YELLOW_DRAGON = register("mini_yellow_dragon", EntityType.Builder.<MiniYellowDragonEntity>m_20704_(MiniYellowDragonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MiniYellowDragonEntity::new).m_20699_(0.6f, 1.8f));
   public static final EntityType<MiniRedDragonEntity> MINI_RED_DRAGON = register("mini_red_dragon", EntityType.Builder.<MiniRedDragonEntity>m_20704_(MiniRedDragonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MiniRedDragonEntity::new).m_20699_(0.6f, 1.8f));
   public static final EntityType<CurupiraMEntity> CURUPIRA_M = register("curupira_m", EntityType.Builder.<CurupiraMEntity>m_20704_(CurupiraMEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CurupiraMEntity::new).m_20699_(0.6f, 1.8f));
   public static final EntityType<SaciMEntity> SACI_M = register("saci_m", EntityType.Builder.<SaciMEntity>m_20704_(SaciMEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SaciMEntity::new).m_20699_(0.6f, 1.8f));
   /**
    * This is the only chain with an extra m_20719_() call before the final one. Its category,
    * tracking range, update interval, client factory and final values match the other monster
    * types.
    */
   public static final EntityType<HeadlessMuleMEntity> HEADLESS_MULE_M = register("headless_mule_m", EntityType.Builder.<HeadlessMuleMEntity>m_20704_(HeadlessMuleMEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeadlessMuleMEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
   /**
    * DRAFLYGH_BOSS uses CREATURE while AMMIT_BOSS on the next line uses MONSTER, so the two boss
    * types sit in different spawn groups despite the shared suffix.
    */
   public static final EntityType<DraflyghBossEntity> DRAFLYGH_BOSS = register("draflygh_boss", EntityType.Builder.<DraflyghBossEntity>m_20704_(DraflyghBossEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DraflyghBossEntity::new).m_20699_(0.6f, 1.8f));
   /**
    * This is the last constant and so the last element of REGISTRY. A new mob type added after it
    * is registered by register alone. It still needs its own event.put line in registerAttributes
    * to get an attribute set, and its own line in init if its class has setup to run.
    */
   public static final EntityType<AmmitBossEntity> AMMIT_BOSS = register("ammit_boss", EntityType.Builder.<AmmitBossEntity>m_20704_(AmmitBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmmitBossEntity::new).m_20699_(0.6f, 1.8f));

   /**
    * Finishes a builder into an EntityType, gives it the Forge registry name, and queues it for
    * registerEntities. The returned object is the one queued, so the public constant and the
    * registry entry are identical. It is called only from the static field initializers, which
    * complete before any static handler in this class can be invoked.
    */
   private static <T extends Entity> EntityType<T> register(String registryname,
         EntityType.Builder<T> entityTypeBuilder) {
      // The registryname string is used twice: once for m_20712_ on the builder and once for
      // setRegistryName on the built type. setRegistryName returns the entry typed as the
      // registry's generic EntityType<?>, so the unchecked cast restores EntityType<T> for the
      // caller.
      EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
      // Nothing here checks for a repeated name. Each string in the constants above is distinct,
      // and the list would hold a second entry if one were not.
      REGISTRY.add(entityType);
      return entityType;
   }

   /**
    * Forge delivers this generic registry event only to listeners whose type parameter matches, so
    * this method runs for the entity-type registry and not for blocks, items or other registries.
    */
   @SubscribeEvent
   public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
      // Passing new EntityType[0] lets toArray allocate a raw EntityType array sized to the list,
      // 55 entries here, all registered in one call in field order. An empty list would give an
      // empty array and register nothing.
      event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
   }

   /**
    * Common setup handlers of different mods can be dispatched in parallel, so this method does no
    * per-entity work itself and only schedules it.
    */
   @SubscribeEvent
   public static void init(FMLCommonSetupEvent event) {
      // enqueueWork defers the lambda until after the parallel dispatch and runs it on the main
      // thread. The calls inside therefore run one after another in a single task, never
      // concurrently with each other.
      event.enqueueWork(() -> {
         // There is one call per mob constant, 54 in all, in the same order as the fields. The
         // goblin shaman projectile is the only registered type without a call here.
         GrayAlienEntity.init();
         GreenAlienEntity.init();
         FresnoAlienEntity.init();
         GhostMEntity.init();
         BabyWerewolfMEntity.init();
         FriendlyWerewolfMEntity.init();
         WerewolfMEntity.init();
         VampireMEntity.init();
         GoblinMEntity.init();
         GoblinShamanMEntity.init();
         DwarfMEntity.init();
         ElfMEntity.init();
         LeprechaunMEntity.init();
         CyclopsMEntity.init();
         DuckmanMEntity.init();
         PollomanEntity.init();
         FlamingoEntity.init();
         OwlMEntity.init();
         PlatypusMEntity.init();
         KoalaMEntity.init();
         LionMEntity.init();
         LobsterMEntity.init();
         HippoMEntity.init();
         DoubleHeadCassowaryEntity.init();
         EntelodonMEntity.init();
         // The order here follows the field order exactly, so a new type inserted among the
         // constants is easiest to check by adding its call at the matching position.
         OstchackMEntity.init();
         IceHocelodonMEntity.init();
         HocelodonMEntity.init();
         PigeonChimeraMEntity.init();
         JungleNativeMEntity.init();
         KappaMEntity.init();
         EasterBunnyMEntity.init();
         JapigBlueMEntity.init();
         JapigGreenEntity.init();
         JapigYellowMEntity.init();
         JapigJokerMEntity.init();
         GiantJapigBlueMEntity.init();
         GiantJapigGreenEntity.init();
         GiantJapigYellowEntity.init();
         GiantJapigJokerEntity.init();
         MiniBlackDragonEntity.init();
         MiniBlueDragonEntity.init();
         MiniBrownDragonEntity.init();
         MiniGrayDragonEntity.init();
         MiniGreenDragonEntity.init();
         MiniPinkDragonEntity.init();
         MiniWhiteDragonEntity.init();
         MiniYellowDragonEntity.init();
         MiniRedDragonEntity.init();
         CurupiraMEntity.init();
         SaciMEntity.init();
         // HEADLESS_MULE_M's extra builder call above does not change anything here; its init is
         // called like every other mob's.
         HeadlessMuleMEntity.init();
         DraflyghBossEntity.init();
         // Because all calls share one task, an exception thrown by any init skips every call
         // listed after it.
         AmmitBossEntity.init();
      });
   }

   /**
    * Supplies the attribute set for each mob type through the Forge event that must provide
    * attributes for living entity types before entities of those types are created. Each
    * createAttributes() returns a builder from its entity class. m_22265_() is then called on that
    * builder to produce the value passed to put.
    */
   @SubscribeEvent
   public static void registerAttributes(EntityAttributeCreationEvent event) {
      // The key is the constant declared above, so it is the same object registerEntities
      // submitted to the registry. The order matches the field and init order, and the projectile
      // type has no entry, which leaves 54 puts.
      event.put(GRAY_ALIEN, GrayAlienEntity.createAttributes().m_22265_());
      event.put(GREEN_ALIEN, GreenAlienEntity.createAttributes().m_22265_());
      event.put(FRESNO_ALIEN, FresnoAlienEntity.createAttributes().m_22265_());
      event.put(GHOST_M, GhostMEntity.createAttributes().m_22265_());
      event.put(BABY_WEREWOLF_M, BabyWerewolfMEntity.createAttributes().m_22265_());
      event.put(FRIENDLY_WEREWOLF_M, FriendlyWerewolfMEntity.createAttributes().m_22265_());
      event.put(WEREWOLF_M, WerewolfMEntity.createAttributes().m_22265_());
      event.put(VAMPIRE_M, VampireMEntity.createAttributes().m_22265_());
      event.put(GOBLIN_M, GoblinMEntity.createAttributes().m_22265_());
      event.put(GOBLIN_SHAMAN_M, GoblinShamanMEntity.createAttributes().m_22265_());
      event.put(DWARF_M, DwarfMEntity.createAttributes().m_22265_());
      event.put(ELF_M, ElfMEntity.createAttributes().m_22265_());
      event.put(LEPRECHAUN_M, LeprechaunMEntity.createAttributes().m_22265_());
      event.put(CYCLOPS_M, CyclopsMEntity.createAttributes().m_22265_());
      event.put(DUCKMAN_M, DuckmanMEntity.createAttributes().m_22265_());
      event.put(POLLOMAN, PollomanEntity.createAttributes().m_22265_());
      event.put(FLAMINGO, FlamingoEntity.createAttributes().m_22265_());
      event.put(OWL_M, OwlMEntity.createAttributes().m_22265_());
      event.put(PLATYPUS_M, PlatypusMEntity.createAttributes().m_22265_());
      event.put(KOALA_M, KoalaMEntity.createAttributes().m_22265_());
      event.put(LION_M, LionMEntity.createAttributes().m_22265_());
      event.put(LOBSTER_M, LobsterMEntity.createAttributes().m_22265_());
      event.put(HIPPO_M, HippoMEntity.createAttributes().m_22265_());
      event.put(DOUBLE_HEAD_CASSOWARY, DoubleHeadCassowaryEntity.createAttributes().m_22265_());
      event.put(ENTELODON_M, EntelodonMEntity.createAttributes().m_22265_());
      event.put(OSTCHACK_M, OstchackMEntity.createAttributes().m_22265_());
      // The two hocelodon types get separate entries even though they are related; each class
      // supplies its own attribute builder.
      event.put(ICE_HOCELODON_M, IceHocelodonMEntity.createAttributes().m_22265_());
      event.put(HOCELODON_M, HocelodonMEntity.createAttributes().m_22265_());
      event.put(PIGEON_CHIMERA_M, PigeonChimeraMEntity.createAttributes().m_22265_());
      event.put(JUNGLE_NATIVE_M, JungleNativeMEntity.createAttributes().m_22265_());
      event.put(KAPPA_M, KappaMEntity.createAttributes().m_22265_());
      event.put(EASTER_BUNNY_M, EasterBunnyMEntity.createAttributes().m_22265_());
      event.put(JAPIG_BLUE_M, JapigBlueMEntity.createAttributes().m_22265_());
      event.put(JAPIG_GREEN, JapigGreenEntity.createAttributes().m_22265_());
      event.put(JAPIG_YELLOW_M, JapigYellowMEntity.createAttributes().m_22265_());
      event.put(JAPIG_JOKER_M, JapigJokerMEntity.createAttributes().m_22265_());
      event.put(GIANT_JAPIG_BLUE_M, GiantJapigBlueMEntity.createAttributes().m_22265_());
      event.put(GIANT_JAPIG_GREEN, GiantJapigGreenEntity.createAttributes().m_22265_());
      event.put(GIANT_JAPIG_YELLOW, GiantJapigYellowEntity.createAttributes().m_22265_());
      event.put(GIANT_JAPIG_JOKER, GiantJapigJokerEntity.createAttributes().m_22265_());
      // The nine mini dragon types each call their own createAttributes, so their attribute sets
      // can differ even where their builder chains above are identical apart from category.
      event.put(MINI_BLACK_DRAGON, MiniBlackDragonEntity.createAttributes().m_22265_());
      event.put(MINI_BLUE_DRAGON, MiniBlueDragonEntity.createAttributes().m_22265_());
      event.put(MINI_BROWN_DRAGON, MiniBrownDragonEntity.createAttributes().m_22265_());
      event.put(MINI_GRAY_DRAGON, MiniGrayDragonEntity.createAttributes().m_22265_());
      event.put(MINI_GREEN_DRAGON, MiniGreenDragonEntity.createAttributes().m_22265_());
      event.put(MINI_PINK_DRAGON, MiniPinkDragonEntity.createAttributes().m_22265_());
      event.put(MINI_WHITE_DRAGON, MiniWhiteDragonEntity.createAttributes().m_22265_());
      event.put(MINI_YELLOW_DRAGON, MiniYellowDragonEntity.createAttributes().m_22265_());
      event.put(MINI_RED_DRAGON, MiniRedDragonEntity.createAttributes().m_22265_());
      event.put(CURUPIRA_M, CurupiraMEntity.createAttributes().m_22265_());
      event.put(SACI_M, SaciMEntity.createAttributes().m_22265_());
      // HEADLESS_MULE_M is handled here exactly like the others; its extra builder call only
      // affects the EntityType, not the attribute builder.
      event.put(HEADLESS_MULE_M, HeadlessMuleMEntity.createAttributes().m_22265_());
      event.put(DRAFLYGH_BOSS, DraflyghBossEntity.createAttributes().m_22265_());
      // This is the last put. A mob type that is added to the constants, and therefore to
      // REGISTRY, without a line here is still registered, but it is never given an attribute set
      // by this class.
      event.put(AMMIT_BOSS, AmmitBossEntity.createAttributes().m_22265_());
   }
}
