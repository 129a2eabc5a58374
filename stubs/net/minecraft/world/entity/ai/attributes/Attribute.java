// Stand-in for Minecraft's Attribute: one property of a living entity, such as its health.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
