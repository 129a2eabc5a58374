/*
 * Creates the mod's items in one deferred register: mostly block items made by the block helper
 * from the matching block handles, plus a boots item and a spawn egg for the block trader. Each
 * block item takes its name from its block's id, so block and item share a name. Forge fires item
 * registration after block registration, so the block.get() inside each supplier finds its block.
 * Every block item and the egg go in the same creative tab.
 */
package net.mcreator.parkour.init;

import net.mcreator.parkour.item.SuperArmourItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ParkourModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "parkour");
	/**
	 * Building these fields reads only each block handle's id, never the block itself, so they can
	 * be set up while the block register still holds unresolved handles.
	 */
	public static final RegistryObject<Item> BRIDGE_BLOCK = block(ParkourModBlocks.BRIDGE_BLOCK, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> MAGIC_BRIDGE_EAST = block(ParkourModBlocks.MAGIC_BRIDGE_EAST, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> SUPER_SLIP = block(ParkourModBlocks.SUPER_SLIP, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> SUPER_JUMP = block(ParkourModBlocks.SUPER_JUMP, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> SIMPLE_JUMP = block(ParkourModBlocks.SIMPLE_JUMP, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> SPEED_BLOCK = block(ParkourModBlocks.SPEED_BLOCK, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> MAGIC_BRIDGE_WEST = block(ParkourModBlocks.MAGIC_BRIDGE_WEST, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> MAGIC_BRIDGE_NORTH = block(ParkourModBlocks.MAGIC_BRIDGE_NORTH, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> MAGIC_BRIDGE_SOUTH = block(ParkourModBlocks.MAGIC_BRIDGE_SOUTH, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> AIR_WALK_BLOCK = block(ParkourModBlocks.AIR_WALK_BLOCK, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> LEVITATE_BLOCK = block(ParkourModBlocks.LEVITATE_BLOCK, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> TIMER_BLOCK = block(ParkourModBlocks.TIMER_BLOCK, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> DEATH_BLOCK = block(ParkourModBlocks.DEATH_BLOCK, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> CHECKPOINT = block(ParkourModBlocks.CHECKPOINT, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> POISON_BLOCK = block(ParkourModBlocks.POISON_BLOCK, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> HUNGER_BLOCK = block(ParkourModBlocks.HUNGER_BLOCK, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> REGENERATION_BLOCK = block(ParkourModBlocks.REGENERATION_BLOCK, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> BLINDNESS_BLOCK = block(ParkourModBlocks.BLINDNESS_BLOCK, CreativeModeTab.f_40753_);
	/**
	 * The boots have no block, so they are registered by hand under their own name, and their
	 * properties come from SuperArmourItem.Boots.
	 */
	public static final RegistryObject<Item> SUPER_ARMOUR_BOOTS = REGISTRY.register("super_armour_boots", () -> new SuperArmourItem.Boots());
	public static final RegistryObject<Item> GLOWING_WHITE_BLOCK = block(ParkourModBlocks.GLOWING_WHITE_BLOCK, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> GLOWING_BLACK_BLOCK = block(ParkourModBlocks.GLOWING_BLACK_BLOCK, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> GLOWING_BLUE_BLOCK = block(ParkourModBlocks.GLOWING_BLUE_BLOCK, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> GLOWING_BROWN_BLOCK = block(ParkourModBlocks.GLOWING_BROWN_BLOCK, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> GLOWING_CYAN_BLOCK = block(ParkourModBlocks.GLOWING_CYAN_BLOCK, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> GLOWING_GRAY_BLOCK = block(ParkourModBlocks.GLOWING_GRAY_BLOCK, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> GLOWING_GREEN_BLOCK = block(ParkourModBlocks.GLOWING_GREEN_BLOCK, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> GLOWING_LIGHT_BLUE_BLOCK = block(ParkourModBlocks.GLOWING_LIGHT_BLUE_BLOCK, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> GLOWING_LIGHT_GRAY_BLOCK = block(ParkourModBlocks.GLOWING_LIGHT_GRAY_BLOCK, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> GLOWING_LIME_BLOCK = block(ParkourModBlocks.GLOWING_LIME_BLOCK, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> GLOWING_MAGENTA_BLOCK = block(ParkourModBlocks.GLOWING_MAGENTA_BLOCK, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> GLOWING_ORANGE_BLOCK = block(ParkourModBlocks.GLOWING_ORANGE_BLOCK, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> GLOWING_PINK_BLOCK = block(ParkourModBlocks.GLOWING_PINK_BLOCK, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> GLOWING_PURPLE_BLOCK = block(ParkourModBlocks.GLOWING_PURPLE_BLOCK, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> GLOWING_RED_BLOCK = block(ParkourModBlocks.GLOWING_RED_BLOCK, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> GLOWING_YELLOW_BLOCK = block(ParkourModBlocks.GLOWING_YELLOW_BLOCK, CreativeModeTab.f_40753_);
	/**
	 * The egg gets the entity handle itself rather than its value, so the entity type is looked up
	 * later instead of during static initialization. The two numbers are the egg's primary and
	 * secondary colours, and the second, -1, has every colour bit set.
	 */
	public static final RegistryObject<Item> BLOCK_TRADER = REGISTRY.register("block_trader_spawn_egg",
			() -> new ForgeSpawnEggItem(ParkourModEntities.BLOCK_TRADER, -16764007, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Wraps a registered block in a plain BlockItem placed in the given tab and registers it under
	 * a name read from the block's id. block.get() stays inside the supplier because calling it
	 * here, during class loading, would fail while the block does not exist yet. Passing a block
	 * whose name another item already uses makes registration throw as a duplicate.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
