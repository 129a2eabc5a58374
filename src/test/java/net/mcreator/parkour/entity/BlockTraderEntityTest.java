/*
 * Before each test a fresh world is started and a block trader is spawned from its spawn egg at
 * (5, 70, -3). The tests then check the spawned mob, what a right-click opens on each side, and
 * that its renderer draws.
 */
package net.mcreator.parkour.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.parkour.client.gui.TradingGUIScreen;
import net.mcreator.parkour.client.renderer.BlockTraderRenderer;
import net.mcreator.parkour.init.ParkourModItems;
import net.mcreator.parkour.world.inventory.TradingGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Launch;

class BlockTraderEntityTest {
	private final Minecraft minecraft = Minecraft.m_91087_();
	private Mob trader;

	@BeforeAll
	static void launch() throws Exception {
		Launch.launch();
	}

	@BeforeEach
	void spawnTrader() {
		Launch.startWorld();
		// The cast holds because the spawn egg is a ForgeSpawnEggItem; this position is what the
		// opened menu must report.
		trader = ((ForgeSpawnEggItem) ParkourModItems.BLOCK_TRADER.get()).spawn(minecraft.serverLevel, new BlockPos(5, 70, -3));
	}

	@Test
	void spawnEggSpawnsATraderWhoseRightClickOpensPageOneAtItsPosition() {
		assertInstanceOf(BlockTraderEntity.class, trader);
		assertTrue(minecraft.serverLevel.entities.contains(trader));
		Launch.rightClick(trader);
		TradingGUIMenu menu = assertInstanceOf(TradingGUIScreen.class, minecraft.f_91080_).getMenu();
		assertEquals(List.of(5, 70, -3), List.of(menu.x, menu.y, menu.z));
		assertSame(minecraft.f_91074_, menu.entity);
		// Trades is the title TradingMenu.open gives every page, and it is drawn after the page
		// label.
		assertEquals(List.of("page 1", "Trades"), Launch.drawnText(minecraft.f_91080_));
	}

	@Test
	void rightClickOnTheClientSideOpensNothing() {
		// Calling interact on the client player directly must open no screen, so the current
		// screen stays null.
		trader.interact(minecraft.f_91074_, InteractionHand.MAIN_HAND);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void rendererIsMadeAtLaunchAndItsTextureLoads() {
		BlockTraderRenderer renderer = assertInstanceOf(BlockTraderRenderer.class, minecraft.entityRenderers.get(trader.getType()));
		// The test passes if render throws nothing. RenderSystem.m_157456_ throws when the texture
		// it is given is missing or not an image, so a bad texture path fails here.
		renderer.render((BlockTraderEntity) trader);
	}
}
