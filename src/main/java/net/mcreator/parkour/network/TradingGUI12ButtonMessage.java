/*
 * Ties this page's buttons to the shared logic. The trade gives the death block, Next opens
 * TRADING_GUI_13 and Previous opens TRADING_GUI_11. The message type is added to the mod channel
 * during common setup.
 */
package net.mcreator.parkour.network;

import net.mcreator.parkour.init.ParkourModBlocks;
import net.mcreator.parkour.init.ParkourModMenus;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * A button pressed on trading page 13, which trades for the death_block.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TradingGUI12ButtonMessage extends TradingButtonMessage {
	public TradingGUI12ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		handlePageButton(entity, buttonID, x, y, z, ParkourModBlocks.DEATH_BLOCK, ParkourModMenus.TRADING_GUI_13, ParkourModMenus.TRADING_GUI_11);
	}

	/**
	 * The channel id is whatever the shared counter holds when this listener runs.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(TradingGUI12ButtonMessage.class, TradingGUI12ButtonMessage::new, TradingGUI12ButtonMessage::handleButtonAction);
	}
}
