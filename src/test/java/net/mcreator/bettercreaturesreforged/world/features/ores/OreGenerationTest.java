/*
 * Places the two mod ore features into small synthetic levels and inspects the blocks they change.
 * It then checks that every biome the launcher loads gets both features in its underground ore
 * step. Levels are a checkerboard of stone and dirt, so an ore placed on dirt or at an odd x + z
 * shows up.
 */
package net.mcreator.bettercreaturesreforged.world.features.ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.bettercreaturesreforged.init.BetterCreaturesReforgedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.fml.ModLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreGenerationTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	@BeforeAll
	static void launch() throws Exception {
		ModLauncher.launch();
	}

	/** Stone where x + z is even (dirt where it is odd, or everywhere without stone) across the chunk and a block beside it, air above. */
	private static Level level(ResourceKey<Level> dimension, boolean stone) {
		Level level = new Level(dimension);
		// Fills x and z from -1 to 17 and y from 0 to 15. Java's % gives -1 for odd negative sums,
		// but comparing with 0 still selects the even squares.
		for (int x = -1; x <= 17; x++)
			for (int y = 0; y <= 15; y++)
				for (int z = -1; z <= 17; z++)
					level.m_7731_(new BlockPos(x, y, z), (stone && (x + z) % 2 == 0 ? Blocks.f_50069_ : Blocks.f_50493_).m_49966_(), 2);
		return level;
	}

	private static List<BlockPos> find(Level level, Block block) {
		List<BlockPos> found = new ArrayList<>();
		// Scans one block beyond the filled box on each side and up to y 20, so ore placed just
		// outside the box is found too.
		for (int x = -2; x <= 18; x++)
			for (int y = -1; y <= 20; y++)
				for (int z = -2; z <= 18; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block)
						found.add(new BlockPos(x, y, z));
		return found;
	}

	private static ConfiguredFeature<?, ?> configured(String name) {
		return BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("better_creatures_reforged", name));
	}

	/**
	 * Any name other than benitoite_ore maps to the sugilite ore block.
	 */
	private static Block ore(String name) {
		return name.equals("benitoite_ore") ? BetterCreaturesReforgedModBlocks.BENITOITE_ORE : BetterCreaturesReforgedModBlocks.SUGILITE_ORE;
	}

	@Test
	void oresArePlacedInOverworldStoneAtTheirHeights() {
		assertSame(BenitoiteOreFeature.CONFIGURED_FEATURE, configured("benitoite_ore"));
		assertSame(SugiliteOreFeature.CONFIGURED_FEATURE, configured("sugilite_ore"));
		for (String name : List.of("benitoite_ore", "sugilite_ore")) {
			int veins = 0;
			for (int seed = 0; seed < 20; seed++) {
				Level level = level(Level.f_46428_, true);
				// Dirt is counted before placing, so the count afterwards shows that no dirt was
				// replaced.
				int dirt = find(level, Blocks.f_50493_).size();
				boolean placed = configured(name).m_65385_(level, null, new Random(seed), ORIGIN);
				List<BlockPos> ores = find(level, ore(name));
				// The feature's return value must match whether any ore appeared, and one vein may
				// hold at most 5 blocks.
				assertEquals(placed, !ores.isEmpty(), name);
				assertTrue(ores.size() <= 5, ores.toString());
				// Each ore must lie at y 1 to 13 on stone, for example (3, 5, 1) with the even sum
				// 4, never on an odd-sum dirt square.
				for (BlockPos pos : ores)
					assertTrue(pos.m_123342_() >= 1 && pos.m_123342_() <= 13 && (pos.m_123341_() + pos.m_123343_()) % 2 == 0, pos.toString());
				assertEquals(dirt, find(level, Blocks.f_50493_).size());
				veins += placed ? 1 : 0;
			}
			// At least half of the 20 seeded chunks must get a vein.
			assertTrue(veins >= 10, name + " placed " + veins + " veins in 20 chunks");
		}
	}

	@Test
	void nothingIsPlacedOutsideTheOverworldOrOutsideStone() {
		for (String name : List.of("benitoite_ore", "sugilite_ore")) {
			// Neither a stone level under the f_46429_ key nor an all-dirt level under f_46428_
			// may accept a vein.
			for (Level level : List.of(level(Level.f_46429_, true), level(Level.f_46428_, false))) {
				assertFalse(configured(name).m_65385_(level, null, new Random(1), ORIGIN), name);
				assertTrue(find(level, ore(name)).isEmpty(), name);
			}
		}
	}

	@Test
	void everyLoadedBiomeGetsBothOresUnderground() throws Exception {
		ModLauncher launcher = ModLauncher.launch();
		// The loaded biomes must equal ModLauncher.BIOMES, in the order the map yields its keys.
		assertEquals(ModLauncher.BIOMES, List.copyOf(launcher.biomes.keySet()));
		for (BiomeGenerationSettingsBuilder generation : launcher.biomes.values()) {
			List<ConfiguredFeature<?, ?>> features = generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(Supplier::get).toList();
			// Exactly two underground ore features per biome, both the mod's, so an extra or
			// duplicated entry fails.
			assertEquals(2, features.size());
			assertTrue(features.containsAll(List.of(configured("benitoite_ore"), configured("sugilite_ore"))));
		}
	}
}
