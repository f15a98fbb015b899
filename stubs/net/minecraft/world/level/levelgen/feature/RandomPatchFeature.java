// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature implements Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Class<RandomPatchConfiguration> codec) {
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		boolean placed = false;
		// Every try runs without a random position offset, unlike the game's spread.
		for (int i = 0; i < context.config().tries(); i++)
			placed |= context.config().feature().place(context.m_159774_());
		return placed;
	}
}
