/*
 * Builds and registers a flower-patch world-generation feature for the mod's super flower block,
 * and limits where it generates. feature() must run first: it creates the single feature instance,
 * wraps it with a block configuration into a configured feature, then into a placed feature, and
 * stores each in a static field that placedFeature() later reads. When the feature is placed, the
 * override checks the world's dimension before the inherited patch logic places any blocks.
 */
package net.mcreator.jemmy.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.jemmy.init.JemmyModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class SuperFlowerFeature extends RandomPatchFeature {
	/**
	 * These three fields stay null until feature() runs, so placedFeature() returns null if it is
	 * called earlier.
	 */
	public static SuperFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SuperFlowerFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("jemmy:super_flower", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191384_(JemmyModBlocks.SUPER_FLOWER.get().m_49966_())),
						List.of(), 10));
		// CountPlacement yields 20 candidate positions and RarityFilter keeps each one with a 1 in
		// 32 chance, so about 0.6 positions survive per pass on average; InSquarePlacement spreads
		// them horizontally and BiomeFilter drops those in biomes that do not list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("jemmy:super_flower", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Names given without a namespace resolve to the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("bamboo_jungle"),
			new ResourceLocation("forest"), new ResourceLocation("birch_forest"), new ResourceLocation("lush_caves"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_, Level.f_46428_);

	public SuperFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place the patch in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The dimension is allowed here, so the result is whatever the inherited patch placement
		// reports.
		return super.m_142674_(context);
	}
}
