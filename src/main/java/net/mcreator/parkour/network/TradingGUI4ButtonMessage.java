/*
 * Routes this page's button messages through the shared trading logic. The trade gives the simple
 * jump block, with TRADING_GUI_5 as Next and TRADING_GUI_3 as Previous. A setup listener adds the
 * message to the channel.
 */
package net.mcreator.parkour.network;

import net.mcreator.parkour.init.ParkourModBlocks;
import net.mcreator.parkour.init.ParkourModMenus;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * A button pressed on trading page 5, which trades for the simple_jump.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TradingGUI4ButtonMessage extends TradingButtonMessage {
	/**
	 * The argument order matches the encoder's writes, because the shared decoder passes its four
	 * reads in that order.
	 */
	public TradingGUI4ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		handlePageButton(entity, buttonID, x, y, z, ParkourModBlocks.SIMPLE_JUMP, ParkourModMenus.TRADING_GUI_5, ParkourModMenus.TRADING_GUI_3);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(TradingGUI4ButtonMessage.class, TradingGUI4ButtonMessage::new, TradingGUI4ButtonMessage::handleButtonAction);
	}
}
