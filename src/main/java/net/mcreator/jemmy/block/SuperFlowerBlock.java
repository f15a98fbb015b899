/*
 * A flower block plus two static client hooks that act on the registered instance from
 * JemmyModBlocks.SUPER_FLOWER. One sets its render layer to RenderType.m_110463_() and the other
 * gives it a colour callback. Both call SUPER_FLOWER.get(), so they may run only after the block
 * registry is filled.
 */
package net.mcreator.jemmy.block;

import net.mcreator.jemmy.init.JemmyModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class SuperFlowerBlock extends FlowerBlock {
	public SuperFlowerBlock() {
		super(MobEffects.f_19596_, 5, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(JemmyModBlocks.SUPER_FLOWER.get(), RenderType.m_110463_());
	}

	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// A null world or position makes the callback fall back to the fixed GrassColor value for
		// 0.5 and 1.0, as the test checks.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D),
				JemmyModBlocks.SUPER_FLOWER.get());
	}
}
