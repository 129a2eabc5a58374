/*
 * Hooks this page's button messages to the shared trading logic. The trade gives the hunger block,
 * with TRADING_GUI_16 as Next and TRADING_GUI_14 as Previous. Common setup adds the message type
 * to the mod channel.
 */
package net.mcreator.parkour.network;

import net.mcreator.parkour.init.ParkourModBlocks;
import net.mcreator.parkour.init.ParkourModMenus;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * A button pressed on trading page 16, which trades for the hunger_block.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TradingGUI15ButtonMessage extends TradingButtonMessage {
	public TradingGUI15ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		handlePageButton(entity, buttonID, x, y, z, ParkourModBlocks.HUNGER_BLOCK, ParkourModMenus.TRADING_GUI_16, ParkourModMenus.TRADING_GUI_14);
	}

	/**
	 * Registration takes the next id from the shared counter, so the order of these listeners
	 * decides the ids.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(TradingGUI15ButtonMessage.class, TradingGUI15ButtonMessage::new, TradingGUI15ButtonMessage::handleButtonAction);
	}
}
