// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public interface Feature<FC> {
	/**
	 * Appends the configured state with no survival check and no position, unlike the game's
	 * simple-block feature.
	 */
	Feature<SimpleBlockConfiguration> f_65741_ = context -> context.m_159774_().m_6018_().placed().add(context.config().provider().state());

	boolean m_142674_(FeaturePlaceContext<FC> context);
}
