/*
 * Connects the last page's button messages to the shared handler. The trade gives the regeneration
 * block and only a Previous page, TRADING_GUI_15, is given. Common setup registers the message on
 * the mod channel.
 */
package net.mcreator.parkour.network;

import net.mcreator.parkour.init.ParkourModBlocks;
import net.mcreator.parkour.init.ParkourModMenus;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * A button pressed on trading page 17, which trades for the regeneration_block.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TradingGUI16ButtonMessage extends TradingButtonMessage {
	public TradingGUI16ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Next is null here, so button 1 leaves the page null and does nothing on this last page.
		handlePageButton(entity, buttonID, x, y, z, ParkourModBlocks.REGENERATION_BLOCK, null, ParkourModMenus.TRADING_GUI_15);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(TradingGUI16ButtonMessage.class, TradingGUI16ButtonMessage::new, TradingGUI16ButtonMessage::handleButtonAction);
	}
}
