// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

public record BlockState(float defaultDestroyTime) {
	/**
	 * Matches only the same instance, whereas Minecraft's is(Block) compares the state's block.
	 */
	public boolean is(BlockState state) {
		return this == state;
	}
}
