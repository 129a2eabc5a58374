// Stand-in for Minecraft's ArmorMaterials: the vanilla armour materials the mod uses.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	/**
	 * Only DIAMOND here; Minecraft has other vanilla materials too.
	 */
	DIAMOND
}
