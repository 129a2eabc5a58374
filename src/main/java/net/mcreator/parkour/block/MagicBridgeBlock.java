package net.mcreator.parkour.block;

import net.mcreator.parkour.init.ParkourModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * A block that, when stepped on, lays a bridge of 10 bridge blocks in its direction at its own
 * height, starting next to it. Blocks that are not empty stay as they are.
 */
public class MagicBridgeBlock extends Block {
	private final Direction direction;

	public MagicBridgeBlock(Direction direction) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
		this.direction = direction;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Ten positions, 1 to 10 away in the block's direction at its own height. Facing EAST from
		// x = 5, that is x = 6 to 15.
		for (int distance = 1; distance <= 10; distance++) {
			BlockPos bridge = pos.m_5484_(direction, distance);
			// Only empty spots are filled, so blocks in the way stay. Once the bridge stands,
			// stepping again changes nothing.
			if (world.m_46859_(bridge))
				world.m_46597_(bridge, ParkourModBlocks.BRIDGE_BLOCK.get().m_49966_());
		}
	}
}
