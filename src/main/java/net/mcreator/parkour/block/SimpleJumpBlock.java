/*
 * Passes a fixed effect at amplifier 1, which is level II.
 */
package net.mcreator.parkour.block;

import net.minecraft.world.effect.MobEffects;

public class SimpleJumpBlock extends EffectBlock {
	public SimpleJumpBlock() {
		super(MobEffects.f_19603_, 1);
	}
}
