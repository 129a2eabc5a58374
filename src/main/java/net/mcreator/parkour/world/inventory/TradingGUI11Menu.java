/*
 * Menu of one trading page, of type TRADING_GUI_11; TradingMenu reads the player and the block
 * position from extraData.
 */
package net.mcreator.parkour.world.inventory;

import java.util.HashMap;

import net.mcreator.parkour.init.ParkourModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TradingGUI11Menu extends TradingMenu {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public TradingGUI11Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ParkourModMenus.TRADING_GUI_11, id, inv, extraData);
	}
}
