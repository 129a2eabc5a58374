// Stand-in for Minecraft's MobEffect: one kind of effect, such as speed.
package net.minecraft.world.effect;

public class MobEffect {
}
