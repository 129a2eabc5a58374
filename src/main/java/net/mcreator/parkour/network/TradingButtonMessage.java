package net.mcreator.parkour.network;

import net.mcreator.parkour.ParkourMod;
import net.mcreator.parkour.world.inventory.TradingMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.RegistryObject;

/**
 * What the trading pages' button messages share: the id of the button pressed and the page's
 * block position, how they travel on the mod's channel, and what the buttons do.
 */
public abstract class TradingButtonMessage {
	/**
	 * These travel as four ints in this order: buttonID, x, y, z. The encoder and decoder in
	 * register must keep the same order.
	 */
	final int buttonID, x, y, z;

	protected TradingButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected interface Factory<T extends TradingButtonMessage> {
		T create(int buttonID, int x, int y, int z);
	}

	protected interface Action {
		void handleButtonAction(Player entity, int buttonID, int x, int y, int z);
	}

	/**
	 * Registers one page's message on the mod's channel; the server runs the page's action for the
	 * player who sent it.
	 */
	protected static <T extends TradingButtonMessage> void register(Class<T> type, Factory<T> factory, Action action) {
		ParkourMod.addNetworkMessage(type, (message, buffer) -> buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z),
				buffer -> factory.create(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()), (message, contextSupplier) -> {
					NetworkEvent.Context context = contextSupplier.get();
					// Queued to run on the server's main thread, not the network thread, because
					// it changes the world and the player's inventory. getSender() is the player
					// who sent the message.
					context.enqueueWork(() -> action.handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
					context.setPacketHandled(true);
				});
	}

	/**
	 * What a page's buttons do for the player on the server: Trade (0) swaps one emerald for one of
	 * the page's block, where the inventory has room for it, Next (1) and Previous (2) open the next
	 * and the previous page at the same position, where the page has one. The screens also call
	 * this on the client, where it does nothing, so that each press acts once.
	 */
	protected static void handlePageButton(Player entity, int buttonID, int x, int y, int z, RegistryObject<Block> block, MenuType<?> next,
			MenuType<?> previous) {
		if (!(entity instanceof ServerPlayer player))
			return;
		// Any id other than 0, 1 or 2 does nothing, and so does Next on the last page, where next
		// is null.
		MenuType<?> page = buttonID == 1 ? next : buttonID == 2 ? previous : null;
		if (buttonID == 0)
			trade(player.m_150109_(), block.get());
		else if (page != null)
			TradingMenu.open(player, page, new BlockPos(x, y, z));
	}

	private static void trade(Inventory inventory, Block block) {
		int emeraldSlot = inventory.m_36030_(new ItemStack(Items.f_42616_));
		// A negative slot means no match was found, so nothing is taken and nothing is given.
		if (emeraldSlot < 0)
			return;
		// The emerald is taken first. If the block then finds no room, an emerald is handed back,
		// so a full inventory loses nothing.
		inventory.m_7407_(emeraldSlot, 1);
		if (!inventory.m_36054_(new ItemStack(block)))
			inventory.m_36054_(new ItemStack(Items.f_42616_));
	}
}
