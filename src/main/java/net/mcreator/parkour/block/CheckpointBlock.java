/*
 * Overrides one block hook so that it acts on server players it receives. Every other entity gets
 * only the superclass behaviour, which always runs first.
 */
package net.mcreator.parkour.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * A player who steps on it respawns standing on it.
 */
public class CheckpointBlock extends Block {
	public CheckpointBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// The pattern both filters and binds. Client-side players and non-player entities fail it,
		// so only the server copy of the player is updated.
		if (entity instanceof ServerPlayer player)
			player.m_9158_(world.m_46472_(), pos.m_7494_(), 0, true, false);
	}
}
