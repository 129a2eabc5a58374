/*
 * Drives the trader's pages through their screens. Before each test a fresh world starts and a
 * trader spawned at TRADER is right-clicked, which opens page 1. Tests press buttons by their
 * labels and check the page drawn, the position its menu carries and the server player's
 * inventory.
 */
package net.mcreator.parkour.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.parkour.init.ParkourModBlocks;
import net.mcreator.parkour.init.ParkourModItems;
import net.mcreator.parkour.world.inventory.TradingMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Launch;

class TradingPagesTest {
	/**
	 * The block each page trades, in page order, at index page - 1; page 7, for example, gives
	 * MAGIC_BRIDGE_WEST.
	 */
	private static final List<RegistryObject<Block>> PAGE_BLOCKS = List.of(ParkourModBlocks.BRIDGE_BLOCK, ParkourModBlocks.MAGIC_BRIDGE_EAST,
			ParkourModBlocks.SUPER_SLIP, ParkourModBlocks.SUPER_JUMP, ParkourModBlocks.SIMPLE_JUMP, ParkourModBlocks.SPEED_BLOCK,
			ParkourModBlocks.MAGIC_BRIDGE_WEST, ParkourModBlocks.MAGIC_BRIDGE_NORTH, ParkourModBlocks.MAGIC_BRIDGE_SOUTH, ParkourModBlocks.AIR_WALK_BLOCK,
			ParkourModBlocks.LEVITATE_BLOCK, ParkourModBlocks.TIMER_BLOCK, ParkourModBlocks.DEATH_BLOCK, ParkourModBlocks.CHECKPOINT,
			ParkourModBlocks.POISON_BLOCK, ParkourModBlocks.HUNGER_BLOCK, ParkourModBlocks.REGENERATION_BLOCK);
	private static final BlockPos TRADER = new BlockPos(5, 70, -3);
	private final Minecraft minecraft = Minecraft.m_91087_();
	private Inventory inventory;

	@BeforeAll
	static void launch() throws Exception {
		Launch.launch();
	}

	@BeforeEach
	void openPageOne() {
		Launch.startWorld();
		inventory = minecraft.serverPlayer.m_150109_();
		Launch.rightClick(((ForgeSpawnEggItem) ParkourModItems.BLOCK_TRADER.get()).spawn(minecraft.serverLevel, TRADER));
	}

	private void assertOnPage(int page) {
		Screen screen = minecraft.f_91080_;
		// A page is known by the "page N" text its screen draws; the message is built only on
		// failure and lists all the drawn text.
		assertTrue(Launch.drawnText(screen).contains("page " + page), () -> screen.getClass().getSimpleName() + " draws " + Launch.drawnText(screen));
		TradingMenu menu = (TradingMenu) ((AbstractContainerScreen<?>) screen).getMenu();
		// Every page must carry the trader's position, so each Next and Previous passes it on to
		// the page it opens.
		assertEquals(TRADER, new BlockPos(menu.x, menu.y, menu.z));
	}

	@Test
	void nextWalksToPageSeventeenTradingEachPagesBlockOncePerPressAndPreviousWalksBack() {
		// 64 of the item trades are paid with; one trade per page leaves 64 - page, so 47 remain
		// after page 17.
		inventory.m_36054_(new ItemStack(Items.f_42616_, 64));
		for (int page = 1; page <= 17; page++) {
			assertOnPage(page);
			Launch.press(minecraft.f_91080_, "Trade");
			assertEquals(1, inventory.m_18947_(PAGE_BLOCKS.get(page - 1).get().m_5456_()), "page " + page + " trades its block");
			assertEquals(64 - page, inventory.m_18947_(Items.f_42616_));
			// Next is pressed on page 17 too, and the check after the loop finds the screen still
			// on page 17, so the last page goes no further.
			Launch.press(minecraft.f_91080_, "Next");
		}
		assertOnPage(17);
		for (int page = 16; page >= 1; page--) {
			Launch.press(minecraft.f_91080_, "Previous");
			assertOnPage(page);
		}
		// Back on page 1, only Trade and Next are shown, with no Previous.
		assertEquals(List.of("Trade", "Next"), Launch.buttonLabels(minecraft.f_91080_));
	}

	@Test
	void tradeWithoutAnEmeraldOrRoomForTheBlockChangesNothing() {
		// First case: blocks but none of the payment item, so pressing Trade must leave every slot
		// as it was.
		inventory.m_36054_(new ItemStack(ParkourModBlocks.SUPER_JUMP.get(), 3));
		List<String> before = contents(inventory);
		Launch.press(minecraft.f_91080_, "Trade");
		assertEquals(before, contents(inventory));

		// Second case: two payment items are held and the other slots are stuffed with full super
		// jump stacks, so room for the block is what the trade lacks; every slot must still match.
		inventory.m_36054_(new ItemStack(Items.f_42616_, 2));
		for (int slot = 2; slot < inventory.m_6643_(); slot++)
			inventory.m_36054_(new ItemStack(ParkourModBlocks.SUPER_JUMP.get(), 64));
		before = contents(inventory);
		Launch.press(minecraft.f_91080_, "Trade");
		assertEquals(before, contents(inventory));
	}

	/**
	 * One "item xcount" string per slot, empty slots included, so a change in any slot's item,
	 * count or position shows.
	 */
	private static List<String> contents(Inventory inventory) {
		List<String> contents = new ArrayList<>();
		for (int slot = 0; slot < inventory.m_6643_(); slot++)
			contents.add(inventory.m_8020_(slot).m_41720_() + " x" + inventory.m_8020_(slot).m_41613_());
		return contents;
	}

	@Test
	void escapeClosesTheScreen() {
		Screen screen = minecraft.f_91080_;
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		// 256 is GLFW's escape key; the screen must report the key as handled and close.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		// The sendRepeatsToGui flag, on while the screen was open, must be off again once it
		// closes.
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}
}
