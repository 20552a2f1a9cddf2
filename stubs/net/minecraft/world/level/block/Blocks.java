// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public interface Blocks {
	BlockState STONE = new BlockState(1.5F);
	BlockState DEEPSLATE = new BlockState(3.0F);
}
