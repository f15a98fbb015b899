// Stand-in.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195356_ = new PlacementModifier("heightmap", 0);

	/**
	 * Unlike the game, this registers nothing under the id.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<?> feature, List<PlacementModifier> modifiers) {
		return new Holder<>(id, new PlacedFeature(feature, modifiers));
	}
}
