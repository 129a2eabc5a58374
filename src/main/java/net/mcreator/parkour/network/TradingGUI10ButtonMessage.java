/*
 * Wires this page's button messages to the shared trading logic. The handler supplies the levitate
 * block, with TRADING_GUI_11 as Next and TRADING_GUI_9 as Previous. The setup listener adds the
 * message to the mod channel.
 */
package net.mcreator.parkour.network;

import net.mcreator.parkour.init.ParkourModBlocks;
import net.mcreator.parkour.init.ParkourModMenus;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * A button pressed on trading page 11, which trades for the levitate_block.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TradingGUI10ButtonMessage extends TradingButtonMessage {
	/**
	 * The argument order matches the encoder's write order, which the shared decoder reads back in
	 * turn.
	 */
	public TradingGUI10ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		handlePageButton(entity, buttonID, x, y, z, ParkourModBlocks.LEVITATE_BLOCK, ParkourModMenus.TRADING_GUI_11, ParkourModMenus.TRADING_GUI_9);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(TradingGUI10ButtonMessage.class, TradingGUI10ButtonMessage::new, TradingGUI10ButtonMessage::handleButtonAction);
	}
}
