/*
 * Passes a fixed effect at amplifier 0, which is level I.
 */
package net.mcreator.parkour.block;

import net.minecraft.world.effect.MobEffects;

public class HungerBlockBlock extends EffectBlock {
	public HungerBlockBlock() {
		super(MobEffects.f_19612_, 0);
	}
}
