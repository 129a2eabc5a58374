// Stand-in for Minecraft's AbstractContainerMenu: a menu of one menu type.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	private final MenuType<?> type;

	protected AbstractContainerMenu(MenuType<?> type, int id) {
		this.type = type;
	}

	public MenuType<?> m_6772_() {
		return type;
	}

	/** Whether the player may keep this menu open. */
	public abstract boolean m_6875_(Player player);
}
