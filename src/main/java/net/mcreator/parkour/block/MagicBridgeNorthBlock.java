/*
 * Lays the bridge northward, toward decreasing z, for up to ten blocks.
 */
package net.mcreator.parkour.block;

import net.minecraft.core.Direction;

public class MagicBridgeNorthBlock extends MagicBridgeBlock {
	public MagicBridgeNorthBlock() {
		super(Direction.NORTH);
	}
}
