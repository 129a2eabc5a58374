// Stand-in for Minecraft's SoundType: no sound is played here.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
}
