// Stand-in.
package net.minecraftforge.event.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record BiomeLoadingEvent(ResourceLocation getName, BiomeGenerationSettingsBuilder getGeneration) {
	public BiomeLoadingEvent(ResourceLocation name) {
		this(name, new BiomeGenerationSettingsBuilder(new ArrayList<>()));
	}

	public record BiomeGenerationSettingsBuilder(List<Holder<PlacedFeature>> vegetalDecoration) {
		/**
		 * One list serves every stage, unlike the game's list per stage.
		 */
		public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
			return vegetalDecoration;
		}
	}
}
