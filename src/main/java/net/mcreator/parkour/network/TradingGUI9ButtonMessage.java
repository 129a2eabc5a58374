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
 * A button pressed on trading page 10, which trades for the air_walk_block.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TradingGUI9ButtonMessage extends TradingButtonMessage {
	public TradingGUI9ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// TRADING_GUI_10 opens page 11 and TRADING_GUI_8 opens page 9.
		handlePageButton(entity, buttonID, x, y, z, ParkourModBlocks.AIR_WALK_BLOCK, ParkourModMenus.TRADING_GUI_10, ParkourModMenus.TRADING_GUI_8);
	}

	/**
	 * Found through the class annotation on the mod event bus; register gets this class, its
	 * constructor and its handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(TradingGUI9ButtonMessage.class, TradingGUI9ButtonMessage::new, TradingGUI9ButtonMessage::handleButtonAction);
	}
}
