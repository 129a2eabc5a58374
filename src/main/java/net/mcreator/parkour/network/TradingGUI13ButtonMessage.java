/*
 * Binds this page's button messages to the shared handler. It supplies the checkpoint as the
 * trade, with TRADING_GUI_14 forward and TRADING_GUI_12 back. A common-setup listener registers
 * the message on the channel.
 */
package net.mcreator.parkour.network;

import net.mcreator.parkour.init.ParkourModBlocks;
import net.mcreator.parkour.init.ParkourModMenus;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * A button pressed on trading page 14, which trades for the checkpoint.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TradingGUI13ButtonMessage extends TradingButtonMessage {
	/**
	 * The parameter order must match the four ints the encoder writes and the decoder reads.
	 */
	public TradingGUI13ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		handlePageButton(entity, buttonID, x, y, z, ParkourModBlocks.CHECKPOINT, ParkourModMenus.TRADING_GUI_14, ParkourModMenus.TRADING_GUI_12);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(TradingGUI13ButtonMessage.class, TradingGUI13ButtonMessage::new, TradingGUI13ButtonMessage::handleButtonAction);
	}
}
