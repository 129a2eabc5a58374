/*
 * Launches the mod once before all tests. It then checks that every registry entry lives under the
 * parkour namespace in the expected numbers, that each block has its own item, and that each menu
 * type gets the screen of the same name.
 */
package net.mcreator.parkour;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import io.netty.buffer.Unpooled;
import net.mcreator.parkour.init.ParkourModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launch;

class ParkourModTest {
	@BeforeAll
	static void launch() throws Exception {
		Launch.launch();
	}

	/**
	 * Checks the count first, then the namespace of every key; the message supplier lists the keys
	 * only when the check fails.
	 */
	private static void assertAllParkour(int count, Set<ResourceLocation> keys) {
		assertEquals(count, keys.size());
		assertTrue(keys.stream().allMatch(key -> key.namespace().equals("parkour")), keys::toString);
	}

	@Test
	void launchRegistersEverythingUnderParkour() {
		assertAllParkour(34, ForgeRegistries.BLOCKS.getKeys());
		// Each block's item shares the block's key, as the loop below checks, so 36 - 34 = 2 items
		// have no block of their own.
		assertAllParkour(36, ForgeRegistries.ITEMS.getKeys());
		// As many as the menu classes TradingGUIMenu and TradingGUI1Menu to TradingGUI17Menu.
		assertAllParkour(18, ForgeRegistries.CONTAINERS.getKeys());
		assertAllParkour(1, ForgeRegistries.ENTITIES.getKeys());
		assertSame(ParkourModEntities.BLOCK_TRADER.get(), ForgeRegistries.ENTITIES.getValue(new ResourceLocation("parkour:block_trader")));
		for (ResourceLocation block : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(block).m_5456_(), ForgeRegistries.ITEMS.getValue(block), block + " has its item");
	}

	@Test
	void clientSetupBindsEachMenuTypeToTheScreenOfItsPage() {
		Inventory inventory = Minecraft.m_91087_().f_91074_.m_150109_();
		for (ResourceLocation key : ForgeRegistries.CONTAINERS.getKeys()) {
			// The buffer must hold a block position, because TradingMenu's constructor reads one
			// back; (1, 2, 3) is arbitrary.
			AbstractContainerMenu menu = ForgeRegistries.CONTAINERS.getValue(key).create(1, inventory,
					new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(1, 2, 3)));
			String screen = MenuScreens.create(menu, inventory, new TextComponent("Trades")).getClass().getSimpleName();
			// For example, a TradingGUI5Menu must open a TradingGUI5Screen, and a TradingGUIMenu
			// must open a TradingGUIScreen.
			assertEquals(menu.getClass().getSimpleName().replace("Menu", "Screen"), screen, key.toString());
		}
	}
}
