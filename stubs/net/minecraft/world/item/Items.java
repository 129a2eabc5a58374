// Stand-in for Minecraft's Items: the vanilla items the mod uses.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42616_ = new Item(new Item.Properties());
}
