// Stand-in for Minecraft's Inventory: a player's 36 slots of item stacks, up to 64 items a stack.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public int m_6643_() {
		// Counts only the 36 main slots; Minecraft's inventory has 41 with armour and offhand.
		return items.size();
	}

	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	/** Puts the stack on a stack of the same item with room for it, else in the first empty slot. */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack held : items)
			if (held.m_150930_(stack.m_41720_()) && held.m_41613_() + stack.m_41613_() <= 64) {
				held.grow(stack.m_41613_());
				return true;
			}
		for (int slot = 0; slot < items.size(); slot++)
			if (items.get(slot).m_41619_()) {
				items.set(slot, stack);
				return true;
			}
		return false;
	}

	public int m_36030_(ItemStack stack) {
		for (int slot = 0; slot < items.size(); slot++)
			if (!items.get(slot).m_41619_() && items.get(slot).m_150930_(stack.m_41720_()))
				return slot;
		return -1;
	}

	public ItemStack m_7407_(int slot, int count) {
		ItemStack held = items.get(slot);
		ItemStack taken = new ItemStack(held.m_41720_(), Math.min(count, held.m_41613_()));
		held.m_41774_(taken.m_41613_());
		if (held.m_41619_())
			items.set(slot, ItemStack.EMPTY);
		return taken;
	}

	public int m_18947_(Item item) {
		int count = 0;
		for (ItemStack held : items)
			if (held.m_150930_(item))
				count += held.m_41613_();
		return count;
	}
}
