// Stand-in for Minecraft's Entity: something in a level, at a block position, alive until killed.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private BlockPos position = new BlockPos(0, 0, 0);
	private boolean alive = true;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public BlockPos m_142538_() {
		return position;
	}

	/** Moves onto pos; the block now under it is stepped on, as when an entity walks onto it. */
	public void moveTo(BlockPos pos) {
		position = pos;
		BlockState below = f_19853_.m_8055_(pos.below());
		below.getBlock().m_141947_(f_19853_, pos.below(), below, this);
	}

	public void m_6074_() {
		alive = false;
	}

	public boolean isAlive() {
		return alive;
	}
}
