// Stand-in for Forge's NetworkHooks: opens a menu for a player on the server and on the client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int lastContainerId;

	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Ids count up without bound; Minecraft's cycle from 1 to 100.
		int id = ++lastContainerId;
		player.containerMenu = provider.m_7208_(id, player.m_150109_(), player);
		// What the server sends the client: the menu type, the id and the position as extra data.
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = minecraft.f_91074_.m_150109_();
		AbstractContainerMenu menu = player.containerMenu.m_6772_().create(id, inventory, extraData);
		minecraft.m_91152_(MenuScreens.create(menu, inventory, provider.m_5446_()));
	}
}
