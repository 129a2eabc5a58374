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
 * A button pressed on trading page 9, which trades for the magic_bridge_south.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TradingGUI8ButtonMessage extends TradingButtonMessage {
	public TradingGUI8ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// TRADING_GUI_9 opens page 10 and TRADING_GUI_7 opens page 8.
		handlePageButton(entity, buttonID, x, y, z, ParkourModBlocks.MAGIC_BRIDGE_SOUTH, ParkourModMenus.TRADING_GUI_9, ParkourModMenus.TRADING_GUI_7);
	}

	/**
	 * Found through the class annotation on the mod event bus; register gets this class, its
	 * constructor and its handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(TradingGUI8ButtonMessage.class, TradingGUI8ButtonMessage::new, TradingGUI8ButtonMessage::handleButtonAction);
	}
}
