/*
 * Checks how the mod's blocks behave once the game is launched. Most tests start a fresh world,
 * place one block at POS, stand a new server player on it and read the result straight away: an
 * effect, death, a respawn point or a laid bridge. The rest read block and item properties
 * directly: friction, render layer, light level and the boots' armour slot.
 */
package net.mcreator.parkour.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.parkour.init.ParkourModBlocks;
import net.mcreator.parkour.init.ParkourModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launch;

class ParkourBlocksTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void launch() throws Exception {
		Launch.launch();
	}

	/** A new player in a new level walks onto the block, placed at POS. */
	private static ServerPlayer stepOn(RegistryObject<Block> block) {
		// Starting a world on every call keeps blocks and players from an earlier call out of the
		// next one, so the same block can be stepped on twice in one test.
		Launch.startWorld();
		Level level = Minecraft.m_91087_().serverLevel;
		level.m_46597_(POS, block.get().m_49966_());
		ServerPlayer player = new ServerPlayer(level);
		player.moveTo(POS.m_7494_());
		return player;
	}

	@Test
	void effectBlocksGiveTheirEffectToWhatStandsOnThem() {
		// SUPER_JUMP and SIMPLE_JUMP map to the same effect, so only the amplifier check below
		// tells them apart. Map.of gives no set order, hence the block id in each message.
		Map<RegistryObject<Block>, MobEffect> effects = Map.of(ParkourModBlocks.SUPER_JUMP, MobEffects.f_19603_, ParkourModBlocks.SIMPLE_JUMP,
				MobEffects.f_19603_, ParkourModBlocks.SPEED_BLOCK, MobEffects.f_19596_, ParkourModBlocks.LEVITATE_BLOCK, MobEffects.f_19620_,
				ParkourModBlocks.POISON_BLOCK, MobEffects.f_19614_, ParkourModBlocks.HUNGER_BLOCK, MobEffects.f_19612_, ParkourModBlocks.REGENERATION_BLOCK,
				MobEffects.f_19605_, ParkourModBlocks.BLINDNESS_BLOCK, MobEffects.f_19610_);
		effects.forEach((block, effect) -> assertNotNull(stepOn(block).getEffect(effect), block.getId().toString()));
		// The two amplifiers come from separate worlds; amplifiers of 1 and 0, say, pass, while
		// equal ones fail.
		int superJump = stepOn(ParkourModBlocks.SUPER_JUMP).getEffect(MobEffects.f_19603_).amplifier();
		int simpleJump = stepOn(ParkourModBlocks.SIMPLE_JUMP).getEffect(MobEffects.f_19603_).amplifier();
		assertTrue(superJump > simpleJump, "super jump is stronger");
	}

	@Test
	void deathBlockKillsAndCheckpointSetsTheRespawnPosition() {
		// The bridge block is the control: stepping on it leaves the player alive, so the death
		// comes from the death block itself.
		assertFalse(stepOn(ParkourModBlocks.DEATH_BLOCK).isAlive());
		assertTrue(stepOn(ParkourModBlocks.BRIDGE_BLOCK).isAlive());
		// The player respawns standing on the checkpoint, in the free block above it.
		assertEquals(POS.m_7494_(), stepOn(ParkourModBlocks.CHECKPOINT).m_8961_());
	}

	@Test
	void magicBridgeLaysTenBridgeBlocksInItsDirectionIntoEmptyBlocksOnly() {
		Map<RegistryObject<Block>, Direction> bridges = Map.of(ParkourModBlocks.MAGIC_BRIDGE_EAST, Direction.EAST, ParkourModBlocks.MAGIC_BRIDGE_WEST,
				Direction.WEST, ParkourModBlocks.MAGIC_BRIDGE_NORTH, Direction.NORTH, ParkourModBlocks.MAGIC_BRIDGE_SOUTH, Direction.SOUTH);
		bridges.forEach((bridge, direction) -> {
			Launch.startWorld();
			Level level = Minecraft.m_91087_().serverLevel;
			// The timer block goes in before the bridge, three blocks out, and must still be there
			// afterwards. For EAST it sits at (3, 64, 0).
			level.m_46597_(POS.m_5484_(direction, 3), ParkourModBlocks.TIMER_BLOCK.get().m_49966_());
			level.m_46597_(POS, bridge.get().m_49966_());
			new ServerPlayer(level).moveTo(POS.m_7494_());
			// Every distance from 1 to 10 must hold a bridge block, except 3, which must keep the
			// timer block.
			for (int distance = 1; distance <= 10; distance++)
				assertSame(distance == 3 ? ParkourModBlocks.TIMER_BLOCK.get() : ParkourModBlocks.BRIDGE_BLOCK.get(),
						level.m_8055_(POS.m_5484_(direction, distance)).getBlock(), bridge.getId() + " at " + distance);
			assertTrue(level.m_46859_(POS.m_5484_(direction, 11)), bridge.getId() + " stops at 10");
			// m_5484_ with -1 steps one block against the direction, to the block behind the
			// bridge.
			assertTrue(level.m_46859_(POS.m_5484_(direction, -1)), bridge.getId() + " lays nothing behind it");
		});
	}

	@Test
	void superSlipIsMoreSlipperyThanIceAndTranslucent() {
		Block superSlip = ParkourModBlocks.SUPER_SLIP.get();
		assertTrue(superSlip.getFriction() > 0.98f);
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(superSlip.m_49966_(), RenderType.m_110466_()));
		// The bridge block is checked against the same layer and must fail it, so the layer check
		// can't pass for every block.
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(ParkourModBlocks.BRIDGE_BLOCK.get().m_49966_(), RenderType.m_110466_()));
	}

	@Test
	void glowingBlocksGiveFullLight() {
		// peek runs its assertion only because count must walk a filtered stream; the filter keeps
		// count from taking the size without visiting the elements.
		long glowing = ForgeRegistries.BLOCKS.getKeys().stream().filter(key -> key.m_135815_().startsWith("glowing_")).peek(
				key -> assertEquals(15, ForgeRegistries.BLOCKS.getValue(key).m_49966_().getLightEmission(), key.toString())).count();
		// 16 keys start with glowing_, each checked for light 15, the brightest level; the bridge
		// block must give none.
		assertEquals(16, glowing);
		assertEquals(0, ParkourModBlocks.BRIDGE_BLOCK.get().m_49966_().getLightEmission());
	}

	@Test
	void superArmourBootsAreWornOnTheFeet() {
		// assertInstanceOf returns the item cast to ArmorItem, so getSlot runs only once the type
		// is confirmed.
		assertEquals(EquipmentSlot.FEET, assertInstanceOf(ArmorItem.class, ParkourModItems.SUPER_ARMOUR_BOOTS.get()).getSlot());
	}
}
