/*
 * Binds this page's button messages to the shared handler. The trade gives the super jump block,
 * Next goes to TRADING_GUI_4 and Previous goes to TRADING_GUI_2. Common setup registers the type
 * on the mod channel.
 */
package net.mcreator.parkour.network;

import net.mcreator.parkour.init.ParkourModBlocks;
import net.mcreator.parkour.init.ParkourModMenus;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * A button pressed on trading page 4, which trades for the super_jump.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TradingGUI3ButtonMessage extends TradingButtonMessage {
	public TradingGUI3ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Example: buttonID 0 trades one emerald here for one super jump block, if the player holds an
	 * emerald.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		handlePageButton(entity, buttonID, x, y, z, ParkourModBlocks.SUPER_JUMP, ParkourModMenus.TRADING_GUI_4, ParkourModMenus.TRADING_GUI_2);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(TradingGUI3ButtonMessage.class, TradingGUI3ButtonMessage::new, TradingGUI3ButtonMessage::handleButtonAction);
	}
}
