/*
 * Hands button presses from this trading page to the shared handlePageButton, with the page's
 * block and the menu types of the pages on either side, and registers the message at common setup.
 */
package net.mcreator.parkour.network;

import net.mcreator.parkour.init.ParkourModBlocks;
import net.mcreator.parkour.init.ParkourModMenus;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * A button pressed on trading page 7, which trades for the magic_bridge_west.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TradingGUI6ButtonMessage extends TradingButtonMessage {
	public TradingGUI6ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// TRADING_GUI_7 opens page 8 and TRADING_GUI_5 opens page 6.
		handlePageButton(entity, buttonID, x, y, z, ParkourModBlocks.MAGIC_BRIDGE_WEST, ParkourModMenus.TRADING_GUI_7, ParkourModMenus.TRADING_GUI_5);
	}

	/**
	 * Found through the class annotation on the mod event bus; register gets this class, its
	 * constructor and its handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(TradingGUI6ButtonMessage.class, TradingGUI6ButtonMessage::new, TradingGUI6ButtonMessage::handleButtonAction);
	}
}
