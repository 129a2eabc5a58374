// Stand-in for Minecraft's ResourceKey: the name of an entry of one kind, such as a dimension.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
