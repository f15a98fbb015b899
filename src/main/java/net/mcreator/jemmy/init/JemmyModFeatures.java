/*
 * Registers the flower's world-generation feature and adds its placed feature to chosen biomes.
 * REGISTRY fills only once it is registered on a mod event bus. The static listener runs on the
 * Forge bus, the default bus of @Mod.EventBusSubscriber.
 */
package net.mcreator.jemmy.init;

import net.mcreator.jemmy.JemmyMod;
import net.mcreator.jemmy.world.features.plants.SuperFlowerFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class JemmyModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, JemmyMod.MODID);
	public static final RegistryObject<Feature<?>> SUPER_FLOWER = REGISTRY.register("super_flower", SuperFlowerFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Names compare with their namespace: the test expects forest to match and jemmy:forest
		// not to. Each event for a listed biome appends one more entry.
		if (SuperFlowerFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).add(SuperFlowerFeature.placedFeature());
	}
}
