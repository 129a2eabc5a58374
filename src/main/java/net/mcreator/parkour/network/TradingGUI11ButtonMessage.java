/*
 * Connects this page's button messages to the shared handler. It passes the timer block as the
 * trade, with TRADING_GUI_12 and TRADING_GUI_10 as Next and Previous. Common setup registers the
 * message on the mod channel.
 */
package net.mcreator.parkour.network;

import net.mcreator.parkour.init.ParkourModBlocks;
import net.mcreator.parkour.init.ParkourModMenus;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * A button pressed on trading page 12, which trades for the timer_block.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TradingGUI11ButtonMessage extends TradingButtonMessage {
	public TradingGUI11ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Pressing Next (1) here opens TRADING_GUI_12 at the same x, y and z that the message carried.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		handlePageButton(entity, buttonID, x, y, z, ParkourModBlocks.TIMER_BLOCK, ParkourModMenus.TRADING_GUI_12, ParkourModMenus.TRADING_GUI_10);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(TradingGUI11ButtonMessage.class, TradingGUI11ButtonMessage::new, TradingGUI11ButtonMessage::handleButtonAction);
	}
}
