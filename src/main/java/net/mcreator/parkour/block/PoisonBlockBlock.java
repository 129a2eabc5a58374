/*
 * Passes a fixed effect at amplifier 0, which is level I.
 */
package net.mcreator.parkour.block;

import net.minecraft.world.effect.MobEffects;

public class PoisonBlockBlock extends EffectBlock {
	public PoisonBlockBlock() {
		super(MobEffects.f_19614_, 0);
	}
}
