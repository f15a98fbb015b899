// Stand-in: the start.
package net.minecraftforge.fml;

import net.mcreator.jemmy.JemmyMod;
import net.mcreator.jemmy.init.JemmyModBlocks;
import net.mcreator.jemmy.init.JemmyModFeatures;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final BlockColors BLOCK_COLORS = new BlockColors();

	/**
	 * Replays loading by hand in a fixed order: blocks, items, features, then client setup and
	 * colours. The game's loader runs these phases itself.
	 */
	public static void start() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		new JemmyMod();
		bus.register(JemmyModBlocks.ClientSideHandler.class);
		MinecraftForge.EVENT_BUS.register(JemmyModFeatures.class);
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(ForgeRegistries.FEATURES);
		bus.post(new FMLClientSetupEvent());
		bus.post(new ColorHandlerEvent.Block(BLOCK_COLORS));
	}

	public static void main(String[] args) {
		start();
		System.out.println("blocks " + ForgeRegistries.BLOCKS.keySet() + "\nitems " + ForgeRegistries.ITEMS.keySet() + "\nfeatures " + ForgeRegistries.FEATURES.keySet());
		for (String biome : args)
			System.out.println(biome + " gets " + MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome))).getGeneration()
					.getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION));
	}
}
