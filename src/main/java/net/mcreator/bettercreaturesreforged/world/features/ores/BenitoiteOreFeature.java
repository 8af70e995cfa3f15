/*
 * Generates veins of the mod's benitoite ore block during world generation, replacing only one
 * fixed vanilla block type and only in a single dimension. FEATURE is the registered feature;
 * CONFIGURED_FEATURE pairs it with an OreConfiguration built from the nested rule test and a
 * uniform height range. At placement the overridden method checks the level's dimension key first
 * and only then hands the context to OreFeature. The nested rule test is a stateless singleton
 * whose codec always yields INSTANCE.
 */
package net.mcreator.bettercreaturesreforged.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.bettercreaturesreforged.init.BetterCreaturesReforgedModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class BenitoiteOreFeature extends OreFeature {
	public static final BenitoiteOreFeature FEATURE = (BenitoiteOreFeature) new BenitoiteOreFeature()
			.setRegistryName("better_creatures_reforged:benitoite_ore");
	/**
	 * The ore configuration asks for veins of size 5; heights are drawn uniformly between the
	 * anchors built from 1 and 13, and the chained call ending in 1 applies the last placement
	 * setting.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(BenitoiteOreFeatureRuleTest.INSTANCE,
					BetterCreaturesReforgedModBlocks.BENITOITE_ORE.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(13))))
			.m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BenitoiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		boolean dimensionCriteria = false;
		// The key is compared by identity with one constant, so any other dimension returns false
		// before OreFeature runs and no blocks are changed.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class BenitoiteOreFeatureRuleTest extends RuleTest {
		static final BenitoiteOreFeatureRuleTest INSTANCE = new BenitoiteOreFeatureRuleTest();
		static final Codec<BenitoiteOreFeatureRuleTest> codec = Codec
				.unit(() -> BenitoiteOreFeatureRuleTest.INSTANCE);
		/**
		 * Registering the custom rule test type happens once, when this nested class is first
		 * initialized, under the benitoite_ore_match name.
		 */
		static final RuleTestType<BenitoiteOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("better_creatures_reforged:benitoite_ore_match"), () -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
