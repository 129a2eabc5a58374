/*
 * Passes a fixed effect at amplifier 1, which is level II.
 */
package net.mcreator.parkour.block;

import net.minecraft.world.effect.MobEffects;

public class SpeedBlockBlock extends EffectBlock {
	public SpeedBlockBlock() {
		super(MobEffects.f_19596_, 1);
	}
}
