/*
 * Passes a fixed effect at amplifier 4, which is level V.
 */
package net.mcreator.parkour.block;

import net.minecraft.world.effect.MobEffects;

public class SuperJumpBlock extends EffectBlock {
	public SuperJumpBlock() {
		super(MobEffects.f_19603_, 4);
	}
}
