/*
 * Lays the bridge westward, toward decreasing x, for up to ten blocks.
 */
package net.mcreator.parkour.block;

import net.minecraft.core.Direction;

public class MagicBridgeWestBlock extends MagicBridgeBlock {
	public MagicBridgeWestBlock() {
		super(Direction.WEST);
	}
}
