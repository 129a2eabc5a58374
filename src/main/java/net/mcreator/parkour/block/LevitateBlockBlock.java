/*
 * Passes a fixed effect at amplifier 0, which is level I.
 */
package net.mcreator.parkour.block;

import net.minecraft.world.effect.MobEffects;

public class LevitateBlockBlock extends EffectBlock {
	public LevitateBlockBlock() {
		super(MobEffects.f_19620_, 0);
	}
}
