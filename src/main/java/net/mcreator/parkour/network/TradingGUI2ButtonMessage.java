/*
 * Ties this page's buttons to the shared logic. The trade gives the super slip block, with
 * TRADING_GUI_3 forward and TRADING_GUI_1 back. The message is added to the mod channel when
 * common setup runs.
 */
package net.mcreator.parkour.network;

import net.mcreator.parkour.init.ParkourModBlocks;
import net.mcreator.parkour.init.ParkourModMenus;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * A button pressed on trading page 3, which trades for the super_slip.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TradingGUI2ButtonMessage extends TradingButtonMessage {
	public TradingGUI2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		handlePageButton(entity, buttonID, x, y, z, ParkourModBlocks.SUPER_SLIP, ParkourModMenus.TRADING_GUI_3, ParkourModMenus.TRADING_GUI_1);
	}

	/**
	 * The channel id is whatever the shared counter holds when this listener is called.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(TradingGUI2ButtonMessage.class, TradingGUI2ButtonMessage::new, TradingGUI2ButtonMessage::handleButtonAction);
	}
}
