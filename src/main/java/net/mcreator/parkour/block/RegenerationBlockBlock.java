/*
 * Passes a fixed effect at amplifier 0, which is level I.
 */
package net.mcreator.parkour.block;

import net.minecraft.world.effect.MobEffects;

public class RegenerationBlockBlock extends EffectBlock {
	public RegenerationBlockBlock() {
		super(MobEffects.f_19605_, 0);
	}
}
