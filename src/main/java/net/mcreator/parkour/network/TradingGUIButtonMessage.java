/*
 * Hands button presses from the first trading page to the shared handlePageButton, with the page's
 * block and the menu type of the next page, and registers the message at common setup.
 */
package net.mcreator.parkour.network;

import net.mcreator.parkour.init.ParkourModBlocks;
import net.mcreator.parkour.init.ParkourModMenus;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * A button pressed on trading page 1, which trades for the bridge_block.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TradingGUIButtonMessage extends TradingButtonMessage {
	public TradingGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// null takes the place of a previous page, since page 1 has none; TRADING_GUI_1 opens page
		// 2.
		handlePageButton(entity, buttonID, x, y, z, ParkourModBlocks.BRIDGE_BLOCK, ParkourModMenus.TRADING_GUI_1, null);
	}

	/**
	 * Found through the class annotation on the mod event bus; register gets this class, its
	 * constructor and its handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(TradingGUIButtonMessage.class, TradingGUIButtonMessage::new, TradingGUIButtonMessage::handleButtonAction);
	}
}
