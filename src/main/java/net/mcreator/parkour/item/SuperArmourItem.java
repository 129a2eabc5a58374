/*
 * Declares an abstract armour item fixed to the diamond material. Its only concrete form is the
 * nested Boots class, which takes the feet slot and picks a creative tab through its properties.
 */
package net.mcreator.parkour.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * The super armour, of which the mod has the boots.
 */
public abstract class SuperArmourItem extends ArmorItem {
	public SuperArmourItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, slot, properties);
	}

	public static class Boots extends SuperArmourItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
