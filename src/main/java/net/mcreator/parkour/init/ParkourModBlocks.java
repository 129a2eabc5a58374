/*
 * Declares the mod's blocks in one deferred register under the "parkour" namespace, with each
 * entry pairing a registry name with a supplier that builds the block. The suppliers run only once
 * the register is attached to the mod event bus and the block registry event fires. Until then the
 * static fields are handles with nothing behind them, and calling get() on one fails.
 * ParkourModItems reads these handles to make the matching block items, and a nested client-only
 * subscriber finishes setup for the one block that needs a render layer.
 */
package net.mcreator.parkour.init;

import net.mcreator.parkour.block.AirWalkBlockBlock;
import net.mcreator.parkour.block.BlindnessBlockBlock;
import net.mcreator.parkour.block.BridgeBlockBlock;
import net.mcreator.parkour.block.CheckpointBlock;
import net.mcreator.parkour.block.DeathBlockBlock;
import net.mcreator.parkour.block.GlowingBlackBlockBlock;
import net.mcreator.parkour.block.GlowingBlueBlockBlock;
import net.mcreator.parkour.block.GlowingBrownBlockBlock;
import net.mcreator.parkour.block.GlowingCyanBlockBlock;
import net.mcreator.parkour.block.GlowingGrayBlockBlock;
import net.mcreator.parkour.block.GlowingGreenBlockBlock;
import net.mcreator.parkour.block.GlowingLightBlueBlockBlock;
import net.mcreator.parkour.block.GlowingLightGrayBlockBlock;
import net.mcreator.parkour.block.GlowingLimeBlockBlock;
import net.mcreator.parkour.block.GlowingMagentaBlockBlock;
import net.mcreator.parkour.block.GlowingOrangeBlockBlock;
import net.mcreator.parkour.block.GlowingPinkBlockBlock;
import net.mcreator.parkour.block.GlowingPurpleBlockBlock;
import net.mcreator.parkour.block.GlowingRedBlockBlock;
import net.mcreator.parkour.block.GlowingWhiteBlockBlock;
import net.mcreator.parkour.block.GlowingYellowBlockBlock;
import net.mcreator.parkour.block.HungerBlockBlock;
import net.mcreator.parkour.block.LevitateBlockBlock;
import net.mcreator.parkour.block.MagicBridgeEastBlock;
import net.mcreator.parkour.block.MagicBridgeNorthBlock;
import net.mcreator.parkour.block.MagicBridgeSouthBlock;
import net.mcreator.parkour.block.MagicBridgeWestBlock;
import net.mcreator.parkour.block.PoisonBlockBlock;
import net.mcreator.parkour.block.RegenerationBlockBlock;
import net.mcreator.parkour.block.SimpleJumpBlock;
import net.mcreator.parkour.block.SpeedBlockBlock;
import net.mcreator.parkour.block.SuperJumpBlock;
import net.mcreator.parkour.block.SuperSlipBlock;
import net.mcreator.parkour.block.TimerBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ParkourModBlocks {
	/**
	 * Every name below is prefixed with this namespace, so "bridge_block" becomes
	 * parkour:bridge_block. ParkourModItems uses the same namespace, which is what lets block and
	 * item share an id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "parkour");
	/**
	 * Each name must be unique within this register, because registering a name twice throws. Each
	 * supplier is called by the registry rather than here, so constructing a block class cannot
	 * run before registration starts.
	 */
	public static final RegistryObject<Block> BRIDGE_BLOCK = REGISTRY.register("bridge_block", () -> new BridgeBlockBlock());
	public static final RegistryObject<Block> MAGIC_BRIDGE_EAST = REGISTRY.register("magic_bridge_east", () -> new MagicBridgeEastBlock());
	/**
	 * This is the only block whose class is called again at client setup, where it sets its render
	 * layer.
	 */
	public static final RegistryObject<Block> SUPER_SLIP = REGISTRY.register("super_slip", () -> new SuperSlipBlock());
	public static final RegistryObject<Block> SUPER_JUMP = REGISTRY.register("super_jump", () -> new SuperJumpBlock());
	public static final RegistryObject<Block> SIMPLE_JUMP = REGISTRY.register("simple_jump", () -> new SimpleJumpBlock());
	public static final RegistryObject<Block> SPEED_BLOCK = REGISTRY.register("speed_block", () -> new SpeedBlockBlock());
	public static final RegistryObject<Block> MAGIC_BRIDGE_WEST = REGISTRY.register("magic_bridge_west", () -> new MagicBridgeWestBlock());
	public static final RegistryObject<Block> MAGIC_BRIDGE_NORTH = REGISTRY.register("magic_bridge_north", () -> new MagicBridgeNorthBlock());
	public static final RegistryObject<Block> MAGIC_BRIDGE_SOUTH = REGISTRY.register("magic_bridge_south", () -> new MagicBridgeSouthBlock());
	public static final RegistryObject<Block> AIR_WALK_BLOCK = REGISTRY.register("air_walk_block", () -> new AirWalkBlockBlock());
	public static final RegistryObject<Block> LEVITATE_BLOCK = REGISTRY.register("levitate_block", () -> new LevitateBlockBlock());
	public static final RegistryObject<Block> TIMER_BLOCK = REGISTRY.register("timer_block", () -> new TimerBlockBlock());
	public static final RegistryObject<Block> DEATH_BLOCK = REGISTRY.register("death_block", () -> new DeathBlockBlock());
	public static final RegistryObject<Block> CHECKPOINT = REGISTRY.register("checkpoint", () -> new CheckpointBlock());
	public static final RegistryObject<Block> POISON_BLOCK = REGISTRY.register("poison_block", () -> new PoisonBlockBlock());
	public static final RegistryObject<Block> HUNGER_BLOCK = REGISTRY.register("hunger_block", () -> new HungerBlockBlock());
	public static final RegistryObject<Block> REGENERATION_BLOCK = REGISTRY.register("regeneration_block", () -> new RegenerationBlockBlock());
	public static final RegistryObject<Block> BLINDNESS_BLOCK = REGISTRY.register("blindness_block", () -> new BlindnessBlockBlock());
	/**
	 * Sixteen glowing colour variants follow, and each one is a separate block class with its own
	 * registry name.
	 */
	public static final RegistryObject<Block> GLOWING_WHITE_BLOCK = REGISTRY.register("glowing_white_block", () -> new GlowingWhiteBlockBlock());
	public static final RegistryObject<Block> GLOWING_BLACK_BLOCK = REGISTRY.register("glowing_black_block", () -> new GlowingBlackBlockBlock());
	public static final RegistryObject<Block> GLOWING_BLUE_BLOCK = REGISTRY.register("glowing_blue_block", () -> new GlowingBlueBlockBlock());
	public static final RegistryObject<Block> GLOWING_BROWN_BLOCK = REGISTRY.register("glowing_brown_block", () -> new GlowingBrownBlockBlock());
	public static final RegistryObject<Block> GLOWING_CYAN_BLOCK = REGISTRY.register("glowing_cyan_block", () -> new GlowingCyanBlockBlock());
	public static final RegistryObject<Block> GLOWING_GRAY_BLOCK = REGISTRY.register("glowing_gray_block", () -> new GlowingGrayBlockBlock());
	public static final RegistryObject<Block> GLOWING_GREEN_BLOCK = REGISTRY.register("glowing_green_block", () -> new GlowingGreenBlockBlock());
	public static final RegistryObject<Block> GLOWING_LIGHT_BLUE_BLOCK = REGISTRY.register("glowing_light_blue_block", () -> new GlowingLightBlueBlockBlock());
	public static final RegistryObject<Block> GLOWING_LIGHT_GRAY_BLOCK = REGISTRY.register("glowing_light_gray_block", () -> new GlowingLightGrayBlockBlock());
	public static final RegistryObject<Block> GLOWING_LIME_BLOCK = REGISTRY.register("glowing_lime_block", () -> new GlowingLimeBlockBlock());
	public static final RegistryObject<Block> GLOWING_MAGENTA_BLOCK = REGISTRY.register("glowing_magenta_block", () -> new GlowingMagentaBlockBlock());
	public static final RegistryObject<Block> GLOWING_ORANGE_BLOCK = REGISTRY.register("glowing_orange_block", () -> new GlowingOrangeBlockBlock());
	public static final RegistryObject<Block> GLOWING_PINK_BLOCK = REGISTRY.register("glowing_pink_block", () -> new GlowingPinkBlockBlock());
	public static final RegistryObject<Block> GLOWING_PURPLE_BLOCK = REGISTRY.register("glowing_purple_block", () -> new GlowingPurpleBlockBlock());
	public static final RegistryObject<Block> GLOWING_RED_BLOCK = REGISTRY.register("glowing_red_block", () -> new GlowingRedBlockBlock());
	public static final RegistryObject<Block> GLOWING_YELLOW_BLOCK = REGISTRY.register("glowing_yellow_block", () -> new GlowingYellowBlockBlock());

	/**
	 * Listens on the mod bus and only on the physical client, so the render-layer call, which
	 * touches client rendering code, never runs on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Client setup comes after block registration has finished, so by this point the
		 * registered blocks exist for the render-layer call to work with. Moving the call into
		 * static initialization or into a registry supplier would run it before that.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			SuperSlipBlock.registerRenderLayer();
		}
	}
}
