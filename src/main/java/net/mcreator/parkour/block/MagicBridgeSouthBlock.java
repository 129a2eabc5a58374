/*
 * Lays the bridge southward, toward increasing z, for up to ten blocks.
 */
package net.mcreator.parkour.block;

import net.minecraft.core.Direction;

public class MagicBridgeSouthBlock extends MagicBridgeBlock {
	public MagicBridgeSouthBlock() {
		super(Direction.SOUTH);
	}
}
