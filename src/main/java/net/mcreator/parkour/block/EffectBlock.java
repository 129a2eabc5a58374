/*
 * Base for the effect-giving blocks. Each subclass fixes one effect and amplifier through the
 * constructor. The hook override then builds a fresh effect instance from these for each living
 * entity it receives.
 */
package net.mcreator.parkour.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * A block that gives a living entity standing on it an effect, for three seconds.
 */
public class EffectBlock extends Block {
	/**
	 * Set once per subclass and shared by every placed copy of that block.
	 */
	private final MobEffect effect;
	/**
	 * Zero-based: 0 gives level I, 1 gives level II and 4 gives level V.
	 */
	private final int amplifier;

	public EffectBlock(MobEffect effect, int amplifier) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
		this.effect = effect;
		this.amplifier = amplifier;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// The duration of 60 is in ticks, which is three seconds at 20 ticks a second. Entities
		// that are not living fail the check and get nothing.
		if (entity instanceof LivingEntity living)
			living.m_7292_(new MobEffectInstance(effect, 60, amplifier));
	}
}
