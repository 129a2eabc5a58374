/*
 * Routes this page's button messages through the shared handler. The trade gives the poison block,
 * Next goes to TRADING_GUI_15 and Previous goes to TRADING_GUI_13. The setup listener registers
 * the type on the mod channel.
 */
package net.mcreator.parkour.network;

import net.mcreator.parkour.init.ParkourModBlocks;
import net.mcreator.parkour.init.ParkourModMenus;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * A button pressed on trading page 15, which trades for the poison_block.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TradingGUI14ButtonMessage extends TradingButtonMessage {
	public TradingGUI14ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Example: buttonID 2 selects previous, so TRADING_GUI_13 opens at the message's position.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		handlePageButton(entity, buttonID, x, y, z, ParkourModBlocks.POISON_BLOCK, ParkourModMenus.TRADING_GUI_15, ParkourModMenus.TRADING_GUI_13);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(TradingGUI14ButtonMessage.class, TradingGUI14ButtonMessage::new, TradingGUI14ButtonMessage::handleButtonAction);
	}
}
