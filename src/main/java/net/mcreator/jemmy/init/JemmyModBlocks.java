/*
 * Declares the mod's block register with one entry, super_flower, and on the client forwards the
 * client-setup and block-color events to static hooks on SuperFlowerBlock.
 */
package net.mcreator.jemmy.init;

import net.mcreator.jemmy.JemmyMod;
import net.mcreator.jemmy.block.SuperFlowerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JemmyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, JemmyMod.MODID);
	/**
	 * The block is built inside the supplier, so no SuperFlowerBlock instance exists until the
	 * register runs during block registration.
	 */
	public static final RegistryObject<Block> SUPER_FLOWER = REGISTRY.register("super_flower", () -> new SuperFlowerBlock());

	/**
	 * value = Dist.CLIENT keeps this subscriber from loading on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			SuperFlowerBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			SuperFlowerBlock.blockColorLoad(event);
		}
	}
}
