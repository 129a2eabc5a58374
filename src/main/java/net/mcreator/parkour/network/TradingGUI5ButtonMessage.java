/*
 * Hooks this page's button messages to the shared handler. The trade gives the speed block, Next
 * opens TRADING_GUI_6 and Previous opens TRADING_GUI_4. The message type joins the mod channel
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
 * A button pressed on trading page 6, which trades for the speed_block.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TradingGUI5ButtonMessage extends TradingButtonMessage {
	public TradingGUI5ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Button ids other than 0, 1 and 2 select nothing, so such a message has no effect.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		handlePageButton(entity, buttonID, x, y, z, ParkourModBlocks.SPEED_BLOCK, ParkourModMenus.TRADING_GUI_6, ParkourModMenus.TRADING_GUI_4);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(TradingGUI5ButtonMessage.class, TradingGUI5ButtonMessage::new, TradingGUI5ButtonMessage::handleButtonAction);
	}
}
