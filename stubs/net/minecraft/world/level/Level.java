// Stand-in.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The placed list only collects block states added by the stub simple-block feature; the game's
 * Level has no such list.
 */
public record Level(ResourceKey<Level> m_46472_, List<BlockState> placed) implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("overworld");
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>("the_nether");
	public static final ResourceKey<Level> f_46430_ = new ResourceKey<>("the_end");

	@Override
	public Level m_6018_() {
		return this;
	}
}
