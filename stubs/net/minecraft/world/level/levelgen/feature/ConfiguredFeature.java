// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.WorldGenLevel;

public record ConfiguredFeature<FC, F>(Feature<FC> feature, FC config) {
	/**
	 * Takes only the level, whereas the game's place also needs a chunk generator, a random source
	 * and a position.
	 */
	public boolean place(WorldGenLevel level) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, config));
	}
}
