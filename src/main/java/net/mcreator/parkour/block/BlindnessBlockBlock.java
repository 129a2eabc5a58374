/*
 * Passes a fixed effect at amplifier 0, which is level I.
 */
package net.mcreator.parkour.block;

import net.minecraft.world.effect.MobEffects;

public class BlindnessBlockBlock extends EffectBlock {
	public BlindnessBlockBlock() {
		super(MobEffects.f_19610_, 0);
	}
}
