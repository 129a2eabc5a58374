/*
 * Lays the bridge eastward, toward increasing x, for up to ten blocks.
 */
package net.mcreator.parkour.block;

import net.minecraft.core.Direction;

public class MagicBridgeEastBlock extends MagicBridgeBlock {
	public MagicBridgeEastBlock() {
		super(Direction.EAST);
	}
}
