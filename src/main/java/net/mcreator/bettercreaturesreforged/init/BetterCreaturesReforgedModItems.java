/*
 * Builds the mod's items declared here (creature drops, foods, tools, armor, ore block items and
 * spawn eggs) and hands them to Forge's item registry. Each public constant is created once, while
 * the class initializes, and passed through a register overload. That overload appends it to a
 * private list and returns it, so the constant and the registered object are the same instance.
 * Block items wrap blocks from BetterCreaturesReforgedModBlocks, and spawn eggs point at entity
 * types from BetterCreaturesReforgedModEntities. When the item registry event fires on the mod
 * bus, registerItems submits the whole list in one call, in declaration order.
 */
package net.mcreator.bettercreaturesreforged.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bettercreaturesreforged.item.AmmitLeatherItem;
import net.mcreator.bettercreaturesreforged.item.BenitoiteArmorItem;
import net.mcreator.bettercreaturesreforged.item.BenitoiteAxeItem;
import net.mcreator.bettercreaturesreforged.item.BenitoiteDustIItem;
import net.mcreator.bettercreaturesreforged.item.BenitoiteHoeItem;
import net.mcreator.bettercreaturesreforged.item.BenitoiteIngotItem;
import net.mcreator.bettercreaturesreforged.item.BenitoitePickaxeItem;
import net.mcreator.bettercreaturesreforged.item.BenitoiteShovelItem;
import net.mcreator.bettercreaturesreforged.item.BenitoiteSwordItem;
import net.mcreator.bettercreaturesreforged.item.BreadWithEggsChickenItem;
import net.mcreator.bettercreaturesreforged.item.BreadwithcakeItem;
import net.mcreator.bettercreaturesreforged.item.BreadwithlobsterItem;
import net.mcreator.bettercreaturesreforged.item.BreadwithsteakItem;
import net.mcreator.bettercreaturesreforged.item.BreathwithTurtleeggsItem;
import net.mcreator.bettercreaturesreforged.item.CookedLionMeatItem;
import net.mcreator.bettercreaturesreforged.item.CookedLobsterItem;
import net.mcreator.bettercreaturesreforged.item.CookedOstchackMeatItem;
import net.mcreator.bettercreaturesreforged.item.CuphItem;
import net.mcreator.bettercreaturesreforged.item.EntelodonLeatherItem;
import net.mcreator.bettercreaturesreforged.item.EntelodonToothItem;
import net.mcreator.bettercreaturesreforged.item.EvolutionPotionIItem;
import net.mcreator.bettercreaturesreforged.item.FlamingoFeatherItem;
import net.mcreator.bettercreaturesreforged.item.FriedChickenEggItem;
import net.mcreator.bettercreaturesreforged.item.FriedTurtleEggsItem;
import net.mcreator.bettercreaturesreforged.item.GarapaItem;
import net.mcreator.bettercreaturesreforged.item.GoblinHideItem;
import net.mcreator.bettercreaturesreforged.item.KappaShellItem;
import net.mcreator.bettercreaturesreforged.item.LobsterfoodrawItem;
import net.mcreator.bettercreaturesreforged.item.RawLionMeatItem;
import net.mcreator.bettercreaturesreforged.item.RawOstchackMeatItem;
import net.mcreator.bettercreaturesreforged.item.RealKnifeBradItem;
import net.mcreator.bettercreaturesreforged.item.SlicedBreadItem;
import net.mcreator.bettercreaturesreforged.item.SugiliteArmorItem;
import net.mcreator.bettercreaturesreforged.item.SugiliteAxeItem;
import net.mcreator.bettercreaturesreforged.item.SugiliteDustItem;
import net.mcreator.bettercreaturesreforged.item.SugiliteHoeItem;
import net.mcreator.bettercreaturesreforged.item.SugiliteIngotItem;
import net.mcreator.bettercreaturesreforged.item.SugilitePickaxeItem;
import net.mcreator.bettercreaturesreforged.item.SugiliteShovelItem;
import net.mcreator.bettercreaturesreforged.item.SugiliteSwordItem;
import net.mcreator.bettercreaturesreforged.item.SugitoiteArmorItem;
import net.mcreator.bettercreaturesreforged.item.SugitoiteAxeItem;
import net.mcreator.bettercreaturesreforged.item.SugitoiteHoeItem;
import net.mcreator.bettercreaturesreforged.item.SugitoiteIngotItem;
import net.mcreator.bettercreaturesreforged.item.SugitoitePickaxeItem;
import net.mcreator.bettercreaturesreforged.item.SugitoiteShovelItem;
import net.mcreator.bettercreaturesreforged.item.SugitoiteSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterCreaturesReforgedModItems {
	/**
	 * This list must stay declared above every item constant. Static fields initialize in textual
	 * order, so any register call placed before this line would find REGISTRY still null and throw
	 * a NullPointerException during class initialization. The list only grows while the class
	 * initializes and is read once, by registerItems.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Plain item subclasses go straight to register(Item). Nothing in this class sets their
	 * registry name, so whatever name each one carries comes from its own class.
	 */
	public static final Item FLAMINGO_FEATHER = register(new FlamingoFeatherItem());
	public static final Item ENTELODON_TOOTH = register(new EntelodonToothItem());
	public static final Item AMMIT_LEATHER = register(new AmmitLeatherItem());
	public static final Item ENTELODON_LEATHER = register(new EntelodonLeatherItem());
	public static final Item GOBLIN_HIDE = register(new GoblinHideItem());
	public static final Item KAPPA_SHELL = register(new KappaShellItem());
	/**
	 * Each spawn egg is built from an entity-type constant, two colour ints and item properties
	 * passed through m_41491_ with CreativeModeTab.f_40753_. The egg is then named by
	 * setRegistryName, which returns the item so it can feed register directly. The entity
	 * constant is read from BetterCreaturesReforgedModEntities at the moment this field
	 * initializes, so the egg holds whatever that field contains at that point.
	 */
	public static final Item GRAY_ALIEN = register(new SpawnEggItem(BetterCreaturesReforgedModEntities.GRAY_ALIEN, -3355444, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("gray_alien_spawn_egg"));
	public static final Item GREEN_ALIEN = register(new SpawnEggItem(BetterCreaturesReforgedModEntities.GREEN_ALIEN, -11603944, -15264491, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("green_alien_spawn_egg"));
	/**
	 * SpawnEggItem takes the two colours as packed ints, the first for the egg's base and the
	 * second for its spots. They are written as signed values because the top byte is set. For
	 * example, -1 is 0xFFFFFFFF, whose low 24 bits are white, and -16777216 is 0xFF000000, whose
	 * low 24 bits are all zero, giving black.
	 */
	public static final Item FRESNO_ALIEN = register(new SpawnEggItem(BetterCreaturesReforgedModEntities.FRESNO_ALIEN, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("fresno_alien_spawn_egg"));
	public static final Item GHOST_M = register(new SpawnEggItem(BetterCreaturesReforgedModEntities.GHOST_M, -3355444, -5492431, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("ghost_m_spawn_egg"));
	public static final Item BABY_WEREWOLF_M = register(new SpawnEggItem(BetterCreaturesReforgedModEntities.BABY_WEREWOLF_M, -4869968, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("baby_werewolf_m_spawn_egg"));
	public static final Item FRIENDLY_WEREWOLF_M = register(new SpawnEggItem(BetterCreaturesReforgedModEntities.FRIENDLY_WEREWOLF_M, -2302756, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("friendly_werewolf_m_spawn_egg"));
	/**
	 * Another worked colour: -65536 is 0xFFFF0000, so the low 24 bits put red at full and green
	 * and blue at zero.
	 */
	public static final Item WEREWOLF_M = register(new SpawnEggItem(BetterCreaturesReforgedModEntities.WEREWOLF_M, -6710887, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("werewolf_m_spawn_egg"));
	public static final Item VAMPIRE_M = register(new SpawnEggItem(BetterCreaturesReforgedModEntities.VAMPIRE_M, -15790321, -6974059, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("vampire_m_spawn_egg"));
	public static final Item GOBLIN_M = register(new SpawnEggItem(BetterCreaturesReforgedModEntities.GOBLIN_M, -10053376, -10996204, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("goblin_m_spawn_egg"));
	public static final Item GOBLIN_SHAMAN_M = register(new SpawnEggItem(BetterCreaturesReforgedModEntities.GOBLIN_SHAMAN_M, -11374315, -12052152, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("goblin_shaman_m_spawn_egg"));
	public static final Item DWARF_M = register(new SpawnEggItem(BetterCreaturesReforgedModEntities.DWARF_M, -13360624, -3182801, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("dwarf_m_spawn_egg"));
	public static final Item ELF_M = register(new SpawnEggItem(BetterCreaturesReforgedModEntities.ELF_M, -16724890, -103, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("elf_m_spawn_egg"));
	public static final Item LEPRECHAUN_M = register(new SpawnEggItem(BetterCreaturesReforgedModEntities.LEPRECHAUN_M, -16737997, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("leprechaun_m_spawn_egg"));
	public static final Item CYCLOPS_M = register(new SpawnEggItem(BetterCreaturesReforgedModEntities.CYCLOPS_M, -11189456, -800825, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("cyclops_m_spawn_egg"));
	public static final Item DUCKMAN_M = register(new SpawnEggItem(BetterCreaturesReforgedModEntities.DUCKMAN_M, -16750951, -16751104, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("duckman_m_spawn_egg"));
	/**
	 * Constants without the _m suffix follow the same naming pattern as the others. The registry
	 * string is the constant lower-cased plus _spawn_egg; for example, POLLOMAN becomes
	 * polloman_spawn_egg.
	 */
	public static final Item POLLOMAN = register(new SpawnEggItem(BetterCreaturesReforgedModEntities.POLLOMAN, -12566464, -2039584, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("polloman_spawn_egg"));
	public static final Item FLAMINGO = register(new SpawnEggItem(BetterCreaturesReforgedModEntities.FLAMINGO, -39220, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("flamingo_spawn_egg"));
	public static final Item OWL_M = register(new SpawnEggItem(BetterCreaturesReforgedModEntities.OWL_M, -10079488, -2039699, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("owl_m_spawn_egg"));
	public static final Item PLATYPUS_M = register(new SpawnEggItem(BetterCreaturesReforgedModEntities.PLATYPUS_M, -12639481, -14211546, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("platypus_m_spawn_egg"));
	public static final Item KOALA_M = register(new SpawnEggItem(BetterCreaturesReforgedModEntities.KOALA_M, -10066330, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("koala_m_spawn_egg"));
	public static final Item LION_M = register(new SpawnEggItem(BetterCreaturesReforgedModEntities.LION_M, -4018071, -9877723, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("lion_m_spawn_egg"));
	public static final Item LOBSTER_M = register(new SpawnEggItem(BetterCreaturesReforgedModEntities.LOBSTER_M, -371940, -2323637, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("lobster_m_spawn_egg"));
	public static final Item HIPPO_M = register(new SpawnEggItem(BetterCreaturesReforgedModEntities.HIPPO_M, -10066330, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("hippo_m_spawn_egg"));
	/**
	 * The registry string is what identifies the egg to the registry, not the Java field name.
	 * Renaming the field is harmless, but changing the string changes the item's id.
	 */
	public static final Item DOUBLE_HEAD_CASSOWARY = register(new SpawnEggItem(BetterCreaturesReforgedModEntities.DOUBLE_HEAD_CASSOWARY, -13421773, -16750951, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("double_head_cassowary_spawn_egg"));
	public static final Item ENTELODON_M = register(new SpawnEggItem(BetterCreaturesReforgedModEntities.ENTELODON_M, -9013681, -13948117, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("entelodon_m_spawn_egg"));
	public static final Item OSTCHACK_M = register(new SpawnEggItem(BetterCreaturesReforgedModEntities.OSTCHACK_M, -10459792, -2504704, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("ostchack_m_spawn_egg"));
	public static final Item ICE_HOCELODON_M = register(new SpawnEggItem(BetterCreaturesReforgedModEntities.ICE_HOCELODON_M, -2496523, -7097130, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("ice_hocelodon_m_spawn_egg"));
	public static final Item HOCELODON_M = register(new SpawnEggItem(BetterCreaturesReforgedModEntities.HOCELODON_M, -5272764, -2255574, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("hocelodon_m_spawn_egg"));
	public static final Item PIGEON_CHIMERA_M = register(new SpawnEggItem(BetterCreaturesReforgedModEntities.PIGEON_CHIMERA_M, -5269420, -10323085, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("pigeon_chimera_m_spawn_egg"));
	public static final Item JUNGLE_NATIVE_M = register(new SpawnEggItem(BetterCreaturesReforgedModEntities.JUNGLE_NATIVE_M, -13095903, -3618616, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("jungle_native_m_spawn_egg"));
	public static final Item KAPPA_M = register(new SpawnEggItem(BetterCreaturesReforgedModEntities.KAPPA_M, -8875224, -12013470, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("kappa_m_spawn_egg"));
	public static final Item EASTER_BUNNY_M = register(new SpawnEggItem(BetterCreaturesReforgedModEntities.EASTER_BUNNY_M, -1, -2490111, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("easter_bunny_m_spawn_egg"));
	/**
	 * These food items sit between spawn eggs. Their position only decides where they fall in the
	 * array passed to registerAll, because registration follows declaration order.
	 */
	public static final Item RAW_OSTCHACK_MEAT = register(new RawOstchackMeatItem());
	public static final Item COOKED_OSTCHACK_MEAT = register(new CookedOstchackMeatItem());
	public static final Item RAW_LION_MEAT = register(new RawLionMeatItem());
	public static final Item COOKED_LION_MEAT = register(new CookedLionMeatItem());
	/**
	 * Small and giant japig eggs share colour values. For example, -16737844 is the spot colour
	 * here and the base colour of GIANT_JAPIG_BLUE_M, so the pair looks related in the creative
	 * menu.
	 */
	public static final Item JAPIG_BLUE_M = register(new SpawnEggItem(BetterCreaturesReforgedModEntities.JAPIG_BLUE_M, -16724737, -16737844, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("japig_blue_m_spawn_egg"));
	public static final Item JAPIG_GREEN = register(new SpawnEggItem(BetterCreaturesReforgedModEntities.JAPIG_GREEN, -11281581, -10778323, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("japig_green_spawn_egg"));
	public static final Item JAPIG_YELLOW_M = register(new SpawnEggItem(BetterCreaturesReforgedModEntities.JAPIG_YELLOW_M, -154, -5402597, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("japig_yellow_m_spawn_egg"));
	public static final Item JAPIG_JOKER_M = register(new SpawnEggItem(BetterCreaturesReforgedModEntities.JAPIG_JOKER_M, -12445608, -15972340, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("japig_joker_m_spawn_egg"));
	public static final Item GIANT_JAPIG_BLUE_M = register(new SpawnEggItem(BetterCreaturesReforgedModEntities.GIANT_JAPIG_BLUE_M, -16737844, -16750951, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("giant_japig_blue_m_spawn_egg"));
	public static final Item GIANT_JAPIG_GREEN = register(new SpawnEggItem(BetterCreaturesReforgedModEntities.GIANT_JAPIG_GREEN, -9448363, -12620272, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("giant_japig_green_spawn_egg"));
	public static final Item GIANT_JAPIG_YELLOW = register(new SpawnEggItem(BetterCreaturesReforgedModEntities.GIANT_JAPIG_YELLOW, -154, -8691411, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("giant_japig_yellow_spawn_egg"));
	public static final Item GIANT_JAPIG_JOKER = register(new SpawnEggItem(BetterCreaturesReforgedModEntities.GIANT_JAPIG_JOKER, -11789212, -15450860, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("giant_japig_joker_spawn_egg"));
	/**
	 * A plain item registered like the drops above; its behaviour lives entirely in
	 * EvolutionPotionIItem.
	 */
	public static final Item EVOLUTION_POTION_I = register(new EvolutionPotionIItem());
	/**
	 * Mini dragon eggs repeat the spawn egg pattern, one per colour variant. Each reads its own
	 * entity constant, so adding a variant needs both a new entity field and a new line here.
	 */
	public static final Item MINI_BLACK_DRAGON = register(new SpawnEggItem(BetterCreaturesReforgedModEntities.MINI_BLACK_DRAGON, -16777216, -16737997, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("mini_black_dragon_spawn_egg"));
	public static final Item MINI_BLUE_DRAGON = register(new SpawnEggItem(BetterCreaturesReforgedModEntities.MINI_BLUE_DRAGON, -16750951, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("mini_blue_dragon_spawn_egg"));
	public static final Item MINI_BROWN_DRAGON = register(new SpawnEggItem(BetterCreaturesReforgedModEntities.MINI_BROWN_DRAGON, -7900064, -13096936, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("mini_brown_dragon_spawn_egg"));
	public static final Item MINI_GRAY_DRAGON = register(new SpawnEggItem(BetterCreaturesReforgedModEntities.MINI_GRAY_DRAGON, -9868690, -13354941, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("mini_gray_dragon_spawn_egg"));
	public static final Item MINI_GREEN_DRAGON = register(new SpawnEggItem(BetterCreaturesReforgedModEntities.MINI_GREEN_DRAGON, -16751104, -12902824, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("mini_green_dragon_spawn_egg"));
	public static final Item MINI_PINK_DRAGON = register(new SpawnEggItem(BetterCreaturesReforgedModEntities.MINI_PINK_DRAGON, -26164, -10027060, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("mini_pink_dragon_spawn_egg"));
	public static final Item MINI_WHITE_DRAGON = register(new SpawnEggItem(BetterCreaturesReforgedModEntities.MINI_WHITE_DRAGON, -1, -3283201, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("mini_white_dragon_spawn_egg"));
	public static final Item MINI_YELLOW_DRAGON = register(new SpawnEggItem(BetterCreaturesReforgedModEntities.MINI_YELLOW_DRAGON, -154, -7583448, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("mini_yellow_dragon_spawn_egg"));
	public static final Item MINI_RED_DRAGON = register(new SpawnEggItem(BetterCreaturesReforgedModEntities.MINI_RED_DRAGON, -7137256, -995512, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("mini_red_dragon_spawn_egg"));
	/**
	 * Like every spawn egg declared here, these use CreativeModeTab.f_40753_ rather than the mod's
	 * own tab used by the block items further down.
	 */
	public static final Item CURUPIRA_M = register(new SpawnEggItem(BetterCreaturesReforgedModEntities.CURUPIRA_M, -534343, -1074630, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("curupira_m_spawn_egg"));
	public static final Item SACI_M = register(new SpawnEggItem(BetterCreaturesReforgedModEntities.SACI_M, -5301220, -11452628, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("saci_m_spawn_egg"));
	public static final Item HEADLESS_MULE_M = register(new SpawnEggItem(BetterCreaturesReforgedModEntities.HEADLESS_MULE_M, -10464196, -552689, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("headless_mule_m_spawn_egg"));
	/**
	 * Boss eggs are built exactly like the creature eggs, with no extra handling at this level.
	 */
	public static final Item DRAFLYGH_BOSS = register(new SpawnEggItem(BetterCreaturesReforgedModEntities.DRAFLYGH_BOSS, -2000588, -5375, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("draflygh_boss_spawn_egg"));
	public static final Item AMMIT_BOSS = register(new SpawnEggItem(BetterCreaturesReforgedModEntities.AMMIT_BOSS, -2046085, -12366021, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("ammit_boss_spawn_egg"));
	/**
	 * Block items go through register(Block, CreativeModeTab). Reading
	 * BetterCreaturesReforgedModBlocks.BENITOITE_ORE here makes that class initialize first if it
	 * has not already. The block must already carry a registry name, because the item copies it.
	 */
	public static final Item BENITOITE_ORE = register(BetterCreaturesReforgedModBlocks.BENITOITE_ORE, BetterCreaturesReforgedModTabs.TAB_BETTER_CREATURES_ORES);
	public static final Item BENITOITE_ORE_BLOCK = register(BetterCreaturesReforgedModBlocks.BENITOITE_ORE_BLOCK, BetterCreaturesReforgedModTabs.TAB_BETTER_CREATURES_ORES);
	/**
	 * Ingot, tools and dust are plain item subclasses, each constructed with no arguments.
	 */
	public static final Item BENITOITE_INGOT = register(new BenitoiteIngotItem());
	public static final Item BENITOITE_PICKAXE = register(new BenitoitePickaxeItem());
	public static final Item BENITOITE_AXE = register(new BenitoiteAxeItem());
	public static final Item BENITOITE_SWORD = register(new BenitoiteSwordItem());
	public static final Item BENITOITE_SHOVEL = register(new BenitoiteShovelItem());
	public static final Item BENITOITE_HOE = register(new BenitoiteHoeItem());
	/**
	 * Armor pieces are nested classes of one armor type. Each piece is its own Item and its own
	 * registry entry, so all four go through register separately.
	 */
	public static final Item BENITOITE_ARMOR_HELMET = register(new BenitoiteArmorItem.Helmet());
	public static final Item BENITOITE_ARMOR_CHESTPLATE = register(new BenitoiteArmorItem.Chestplate());
	public static final Item BENITOITE_ARMOR_LEGGINGS = register(new BenitoiteArmorItem.Leggings());
	public static final Item BENITOITE_ARMOR_BOOTS = register(new BenitoiteArmorItem.Boots());
	public static final Item BENITOITE_DUST_I = register(new BenitoiteDustIItem());
	/**
	 * The sugilite set mirrors the benitoite set: two block items in the ores tab, then ingot,
	 * tools, armor and dust.
	 */
	public static final Item SUGILITE_ORE = register(BetterCreaturesReforgedModBlocks.SUGILITE_ORE, BetterCreaturesReforgedModTabs.TAB_BETTER_CREATURES_ORES);
	public static final Item SUGILITE_ORE_BLOCK = register(BetterCreaturesReforgedModBlocks.SUGILITE_ORE_BLOCK, BetterCreaturesReforgedModTabs.TAB_BETTER_CREATURES_ORES);
	public static final Item SUGILITE_INGOT = register(new SugiliteIngotItem());
	public static final Item SUGILITE_PICKAXE = register(new SugilitePickaxeItem());
	public static final Item SUGILITE_AXE = register(new SugiliteAxeItem());
	public static final Item SUGILITE_SWORD = register(new SugiliteSwordItem());
	public static final Item SUGILITE_SHOVEL = register(new SugiliteShovelItem());
	public static final Item SUGILITE_HOE = register(new SugiliteHoeItem());
	public static final Item SUGILITE_ARMOR_HELMET = register(new SugiliteArmorItem.Helmet());
	public static final Item SUGILITE_ARMOR_CHESTPLATE = register(new SugiliteArmorItem.Chestplate());
	public static final Item SUGILITE_ARMOR_LEGGINGS = register(new SugiliteArmorItem.Leggings());
	public static final Item SUGILITE_ARMOR_BOOTS = register(new SugiliteArmorItem.Boots());
	public static final Item SUGILITE_DUST = register(new SugiliteDustItem());
	/**
	 * Sugitoite entries repeat the block-item, ingot, tool and armor pattern of the two sets
	 * above.
	 */
	public static final Item SUGITOITE_ORE_BLOCK = register(BetterCreaturesReforgedModBlocks.SUGITOITE_ORE_BLOCK, BetterCreaturesReforgedModTabs.TAB_BETTER_CREATURES_ORES);
	public static final Item SUGITOITE_INGOT = register(new SugitoiteIngotItem());
	public static final Item SUGITOITE_PICKAXE = register(new SugitoitePickaxeItem());
	public static final Item SUGITOITE_AXE = register(new SugitoiteAxeItem());
	public static final Item SUGITOITE_SWORD = register(new SugitoiteSwordItem());
	public static final Item SUGITOITE_SHOVEL = register(new SugitoiteShovelItem());
	public static final Item SUGITOITE_HOE = register(new SugitoiteHoeItem());
	public static final Item SUGITOITE_ARMOR_HELMET = register(new SugitoiteArmorItem.Helmet());
	public static final Item SUGITOITE_ARMOR_CHESTPLATE = register(new SugitoiteArmorItem.Chestplate());
	public static final Item SUGITOITE_ARMOR_LEGGINGS = register(new SugitoiteArmorItem.Leggings());
	public static final Item SUGITOITE_ARMOR_BOOTS = register(new SugitoiteArmorItem.Boots());
	/**
	 * The bread and cooked-food items are plain subclasses; their food values and effects are
	 * defined in their own classes.
	 */
	public static final Item SLICED_BREAD = register(new SlicedBreadItem());
	public static final Item FRIED_CHICKEN_EGG = register(new FriedChickenEggItem());
	public static final Item REAL_KNIFE_BRAD = register(new RealKnifeBradItem());
	public static final Item BREAD_WITH_EGGS_CHICKEN = register(new BreadWithEggsChickenItem());
	public static final Item FRIED_TURTLE_EGGS = register(new FriedTurtleEggsItem());
	public static final Item BREATHWITH_TURTLEEGGS = register(new BreathwithTurtleeggsItem());
	public static final Item BREADWITHSTEAK = register(new BreadwithsteakItem());
	public static final Item BREADWITHCAKE = register(new BreadwithcakeItem());
	public static final Item BREADWITHLOBSTER = register(new BreadwithlobsterItem());
	public static final Item LOBSTERFOODRAW = register(new LobsterfoodrawItem());
	public static final Item COOKED_LOBSTER = register(new CookedLobsterItem());
	public static final Item CUPH = register(new CuphItem());
	/**
	 * Last entry. Adding an item only needs a constant declared below REGISTRY and wrapped in
	 * register; registerItems picks it up with no other change.
	 */
	public static final Item GARAPA = register(new GarapaItem());

	/**
	 * Appends the item and returns the same reference, so each public constant and the registered
	 * entry are one instance. There is no duplicate check: passing the same object twice would put
	 * it in the list twice.
	 */
	private static Item register(Item item) {
		// This is reached only from static field initializers, directly or through the Block
		// overload. It therefore runs while the JVM initializes this class, which it does on one
		// thread.
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps a block in a BlockItem whose properties receive the given tab through m_41491_, and
	 * copies the block's registry name onto the item. The block and its item therefore share one
	 * id; for example, the item for BENITOITE_ORE takes the name already set on that block. It
	 * delegates to register(Item), so block items land in the same list as every other item.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Forge calls this when the item registry event fires on the mod bus. Calling a static method
	 * first requires the class to finish initializing, so by the time this body runs every field
	 * initializer has run and REGISTRY holds every item.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray(new Item[0]) yields an array sized to the list and in insertion order, so items
		// register in the order their fields are declared. An empty list would pass an empty
		// array. The list is not cleared afterwards, so it keeps its references to every item.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
