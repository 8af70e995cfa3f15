// Stand-in for Minecraft's ConfiguredFeature: a feature with its configuration, or a decorator wrapped around one.
package net.minecraft.world.level.levelgen.feature;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	/** For a decorator: what it places, and the positions it turns one position into. */
	private final ConfiguredFeature<?, ?> decorated;
	private final BiFunction<Random, BlockPos, List<BlockPos>> decorator;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, null, null);
	}

	private ConfiguredFeature(F feature, FC config, ConfiguredFeature<?, ?> decorated, BiFunction<Random, BlockPos, List<BlockPos>> decorator) {
		this.feature = feature;
		this.config = config;
		this.decorated = decorated;
		this.decorator = decorator;
	}

	public ConfiguredFeature<?, ?> m_64158_(int count) {
		return decorate((random, pos) -> Collections.nCopies(count, pos));
	}

	public ConfiguredFeature<?, ?> m_64152_() {
		return decorate((random, pos) -> List.of(pos.m_142082_(random.nextInt(16), 0, random.nextInt(16))));
	}

	public ConfiguredFeature<?, ?> m_158248_(RangeDecoratorConfiguration range) {
		return decorate((random, pos) -> List.of(new BlockPos(pos.m_123341_(), range.height.m_142233_(random), pos.m_123343_())));
	}

	private ConfiguredFeature<?, ?> decorate(BiFunction<Random, BlockPos, List<BlockPos>> decorator) {
		return new ConfiguredFeature<FC, F>(null, null, this, decorator);
	}

	public boolean m_65385_(WorldGenLevel level, ChunkGenerator chunkGenerator, Random random, BlockPos origin) {
		if (decorated == null)
			return feature.m_142674_(new FeaturePlaceContext<>(level, chunkGenerator, random, origin, config));
		boolean placed = false;
		for (BlockPos pos : decorator.apply(random, origin))
			placed |= decorated.m_65385_(level, chunkGenerator, random, pos);
		return placed;
	}
}
