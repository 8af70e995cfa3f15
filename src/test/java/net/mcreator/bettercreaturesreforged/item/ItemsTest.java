/*
 * Checks item configuration after one launch: creative tab icons and membership, and eating and
 * drinking on a player whose food is zeroed. It also checks stats the three tool sets take from
 * their tiers, stats and textures the three armor sets take from their materials, and the ore
 * blocks' items and drops. Tool and armor sets are lists whose positions decide what each entry is
 * checked against, so their order matters.
 */
package net.mcreator.bettercreaturesreforged.item;

import static net.mcreator.bettercreaturesreforged.init.BetterCreaturesReforgedModItems.*;
import static net.mcreator.bettercreaturesreforged.init.BetterCreaturesReforgedModTabs.*;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.bettercreaturesreforged.init.BetterCreaturesReforgedModBlocks;
import net.mcreator.bettercreaturesreforged.init.BetterCreaturesReforgedModEntities;
import net.mcreator.bettercreaturesreforged.procedures.GarapaFoodEatenProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private final Level level = new Level(Level.f_46428_);

	@BeforeAll
	static void launch() throws Exception {
		ModLauncher.launch();
	}

	private Player hungryPlayer() {
		Player player = new Player(level);
		// Zeroing both food values lets tests read what a meal added directly; raw lion meat
		// leaves 3 and 3 * 0.3 * 2 = 1.8.
		player.m_36324_().m_38705_(0);
		player.m_36324_().m_38717_(0);
		return player;
	}

	@Test
	void tabsShowTheirIconAndHoldTheirItems() {
		// The first five asserts fix each tab's icon item. The rest pin sample items to tabs,
		// including the sugilite helmet in the weapons tab and the hoe in the tools tab.
		assertSame(SUGITOITE_INGOT, TAB_BETTER_CREATURES_ORES.m_40787_().m_41720_());
		assertSame(SUGITOITE_SWORD, TAB_BETTER_CREATURES_WEAPONS.m_40787_().m_41720_());
		assertSame(SUGITOITE_PICKAXE, TAB_BETTER_CREATURES_TOOLS.m_40787_().m_41720_());
		assertSame(EVOLUTION_POTION_I, TAB_BETTER_CREATURES_DROPS.m_40787_().m_41720_());
		assertSame(COOKED_OSTCHACK_MEAT, TAB_BETTER_CREATURES_FOODS.m_40787_().m_41720_());
		assertSame(TAB_BETTER_CREATURES_ORES, BENITOITE_DUST_I.m_41471_());
		assertSame(TAB_BETTER_CREATURES_WEAPONS, SUGILITE_ARMOR_HELMET.m_41471_());
		assertSame(TAB_BETTER_CREATURES_TOOLS, SUGILITE_HOE.m_41471_());
		assertSame(TAB_BETTER_CREATURES_DROPS, KAPPA_SHELL.m_41471_());
		assertSame(TAB_BETTER_CREATURES_FOODS, REAL_KNIFE_BRAD.m_41471_());
		// CUPH and the LION_M item sit in CreativeModeTab.f_40753_ rather than in a mod tab.
		assertSame(CreativeModeTab.f_40753_, CUPH.m_41471_());
		assertSame(CreativeModeTab.f_40753_, LION_M.m_41471_());
	}

	@Test
	void eatingFeedsThePlayerAndUsesUpOne() {
		Player player = hungryPlayer();
		ItemStack stack = new ItemStack(RAW_LION_MEAT, 2);
		// Eating returns the same stack with one taken off, 2 to 1.
		assertSame(stack, RAW_LION_MEAT.m_5922_(stack, level, player));
		assertEquals(1, stack.m_41613_());
		assertEquals(3, player.m_36324_().m_38702_());
		assertEquals(3 * 0.3f * 2, player.m_36324_().m_38722_(), 1e-5);
		assertTrue(RAW_LION_MEAT.m_41473_().m_38746_());
		// The knife bread is in the foods tab, yet it must answer false here and have a limit of
		// 1, the value its constructor passes where most items pass 64.
		assertFalse(REAL_KNIFE_BRAD.m_41472_());
		assertEquals(1, REAL_KNIFE_BRAD.m_41459_());
	}

	@Test
	void garapaIsDrunkAndLeavesACupForPlayersOnly() {
		ItemStack stack = new ItemStack(GARAPA);
		assertEquals(24, GARAPA.m_8105_(stack));
		assertEquals(UseAnim.DRINK, GARAPA.m_6164_(stack));
		Player player = hungryPlayer();
		// A one-item stack ends empty, adds 4 food and leaves exactly one CUPH in the inventory.
		GARAPA.m_5922_(stack, level, player);
		assertTrue(stack.m_41619_());
		assertEquals(4, player.m_36324_().m_38702_());
		assertEquals(1, player.m_150109_().m_18947_(CUPH));
		// Used by a lion, no CUPH may be dropped into the level, and the procedure must accept
		// null without throwing.
		GARAPA.m_5922_(new ItemStack(GARAPA), level, BetterCreaturesReforgedModEntities.LION_M.m_20615_(level));
		assertDoesNotThrow(() -> GarapaFoodEatenProcedure.execute(null));
		assertTrue(level.drops.isEmpty());
	}

	@Test
	void toolsTakeDamageDurabilityAndRepairFromTheirTier() {
		// Each set is ingot, sword, axe, pickaxe, shovel, hoe; index 0 is the repair item and the
		// rest are checked against their own tier.
		List<List<Item>> sets = List.of(List.of(BENITOITE_INGOT, BENITOITE_SWORD, BENITOITE_AXE, BENITOITE_PICKAXE, BENITOITE_SHOVEL, BENITOITE_HOE),
				List.of(SUGILITE_INGOT, SUGILITE_SWORD, SUGILITE_AXE, SUGILITE_PICKAXE, SUGILITE_SHOVEL, SUGILITE_HOE),
				List.of(SUGITOITE_INGOT, SUGITOITE_SWORD, SUGITOITE_AXE, SUGITOITE_PICKAXE, SUGITOITE_SHOVEL, SUGITOITE_HOE));
		// Base damage for axe, pickaxe, shovel and hoe, indexed by i - 2 and added to the tier's
		// bonus; a hoe gets 0 plus the bonus.
		float[] diggerBase = {1, 1, 1, 0};
		for (List<Item> set : sets) {
			SwordItem sword = (SwordItem) set.get(1);
			assertEquals(3 + sword.m_43314_().m_6631_(), sword.m_43299_());
			for (int i = 1; i < set.size(); i++) {
				// SwordItem and DiggerItem share the tier getter, so the ternary's common type can
				// read the tier of every entry.
				Tier tier = (i == 1 ? sword : (DiggerItem) set.get(i)).m_43314_();
				if (i > 1)
					assertEquals(diggerBase[i - 2] + tier.m_6631_(), ((DiggerItem) set.get(i)).m_41008_(), set.get(i).getRegistryName().toString());
				assertEquals(tier.m_6609_(), set.get(i).m_41462_());
				assertTrue(tier.m_6282_().test(new ItemStack(set.get(0))), set.get(i).getRegistryName().toString());
			}
		}
		// The sugitoite sword has durability 2500 and damage 3 + 18 = 21, fixing its tier's values
		// at 2500 and 18.
		assertEquals(2500, SUGITOITE_SWORD.m_41462_());
		assertEquals(3 + 18f, ((SwordItem) SUGITOITE_SWORD).m_43299_());
	}

	@Test
	void armorTakesItsSlotsRowOfTheMaterialAndItsLayer() {
		List<List<Item>> sets = List.of(List.of(BENITOITE_INGOT, BENITOITE_ARMOR_BOOTS, BENITOITE_ARMOR_LEGGINGS, BENITOITE_ARMOR_CHESTPLATE, BENITOITE_ARMOR_HELMET),
				List.of(SUGILITE_INGOT, SUGILITE_ARMOR_BOOTS, SUGILITE_ARMOR_LEGGINGS, SUGILITE_ARMOR_CHESTPLATE, SUGILITE_ARMOR_HELMET),
				List.of(SUGITOITE_INGOT, SUGITOITE_ARMOR_BOOTS, SUGITOITE_ARMOR_LEGGINGS, SUGITOITE_ARMOR_CHESTPLATE, SUGITOITE_ARMOR_HELMET));
		for (List<Item> set : sets) {
			for (int i = 1; i < set.size(); i++) {
				ArmorItem piece = (ArmorItem) set.get(i);
				// Relies on the first four EquipmentSlot constants being in the order of boots,
				// leggings, chestplate and helmet; reordering either one breaks the pairing.
				EquipmentSlot slot = EquipmentSlot.values()[i - 1];
				assertSame(slot, piece.m_40402_());
				assertEquals(piece.m_40401_().m_7366_(slot), piece.m_41462_());
				assertEquals(piece.m_40401_().m_7365_(slot), piece.m_40404_());
				assertEquals(piece.m_40401_().m_6651_(), piece.m_40405_());
				assertTrue(piece.m_40401_().m_6230_().test(new ItemStack(set.get(0))));
				String texture = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
				// Leggings use the layer_2 texture; every other slot uses layer_1.
				assertTrue(texture.endsWith(slot == EquipmentSlot.LEGS ? "__layer_2.png" : "__layer_1.png"), texture);
			}
		}
		// Benitoite boots at 13 * 34 = 442 and helmet at 11 * 34 = 374 fix that material's
		// per-slot durability, while 12 and 3.5 pin two other material values.
		assertEquals(13 * 34, BENITOITE_ARMOR_BOOTS.m_41462_());
		assertEquals(11 * 34, BENITOITE_ARMOR_HELMET.m_41462_());
		assertEquals(12, ((ArmorItem) BENITOITE_ARMOR_LEGGINGS).m_40404_());
		assertEquals(3.5f, ((ArmorItem) SUGITOITE_ARMOR_CHESTPLATE).m_40405_());
	}

	@Test
	void oreBlocksHaveAnOresTabItemAndDropThemselves() {
		for (Block block : List.of(BetterCreaturesReforgedModBlocks.BENITOITE_ORE, BetterCreaturesReforgedModBlocks.BENITOITE_ORE_BLOCK, BetterCreaturesReforgedModBlocks.SUGILITE_ORE,
				BetterCreaturesReforgedModBlocks.SUGILITE_ORE_BLOCK, BetterCreaturesReforgedModBlocks.SUGITOITE_ORE_BLOCK)) {
			// Each ore block's item shares its registry name and must be a BlockItem in the ores
			// tab, and the block's drops for its default state must be one stack of that item.
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertInstanceOf(BlockItem.class, item, block.getRegistryName().toString());
			assertSame(TAB_BETTER_CREATURES_ORES, item.m_41471_());
			List<ItemStack> drops = block.m_7381_(block.m_49966_(), null);
			assertEquals(1, drops.size());
			assertSame(item, drops.get(0).m_41720_());
		}
	}
}
