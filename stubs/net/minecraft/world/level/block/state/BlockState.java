// Stand-in for Minecraft's BlockState: a block as placed, with the light it gives.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public int getLightEmission() {
		return ((BlockBehaviour) block).properties.lightEmission.applyAsInt(this);
	}
}
