/*
 * Creates eighteen menu types, each from a factory lambda that builds the matching trading menu
 * from a window id, the player inventory and extra data, and hands them to the game registry. Each
 * static field initializer calls register, which names the type and appends it to the shared
 * REGISTRY list. Static fields are initialized in declaration order when the class loads, so the
 * list is complete before registerContainers can run. registerContainers then registers the whole
 * list in one call, and ParkourModScreens reads the same public fields to pair each type with a
 * screen.
 */
package net.mcreator.parkour.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.parkour.world.inventory.TradingGUI10Menu;
import net.mcreator.parkour.world.inventory.TradingGUI11Menu;
import net.mcreator.parkour.world.inventory.TradingGUI12Menu;
import net.mcreator.parkour.world.inventory.TradingGUI13Menu;
import net.mcreator.parkour.world.inventory.TradingGUI14Menu;
import net.mcreator.parkour.world.inventory.TradingGUI15Menu;
import net.mcreator.parkour.world.inventory.TradingGUI16Menu;
import net.mcreator.parkour.world.inventory.TradingGUI17Menu;
import net.mcreator.parkour.world.inventory.TradingGUI1Menu;
import net.mcreator.parkour.world.inventory.TradingGUI2Menu;
import net.mcreator.parkour.world.inventory.TradingGUI3Menu;
import net.mcreator.parkour.world.inventory.TradingGUI4Menu;
import net.mcreator.parkour.world.inventory.TradingGUI5Menu;
import net.mcreator.parkour.world.inventory.TradingGUI6Menu;
import net.mcreator.parkour.world.inventory.TradingGUI7Menu;
import net.mcreator.parkour.world.inventory.TradingGUI8Menu;
import net.mcreator.parkour.world.inventory.TradingGUI9Menu;
import net.mcreator.parkour.world.inventory.TradingGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

/**
 * Subscribing on the MOD bus is what lets registerContainers receive the registry event for menu
 * types.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ParkourModMenus {
	// Menu types collected here are registered in registerContainers
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * REGISTRY is declared above these fields, so it already exists when their initializers call
	 * register; declared below them, it would still be null and register would throw on the first
	 * add.
	 */
	public static final MenuType<TradingGUIMenu> TRADING_GUI = register("trading_gui",
			(id, inv, extraData) -> new TradingGUIMenu(id, inv, extraData));
	public static final MenuType<TradingGUI1Menu> TRADING_GUI_1 = register("trading_gui_1",
			(id, inv, extraData) -> new TradingGUI1Menu(id, inv, extraData));
	public static final MenuType<TradingGUI2Menu> TRADING_GUI_2 = register("trading_gui_2",
			(id, inv, extraData) -> new TradingGUI2Menu(id, inv, extraData));
	public static final MenuType<TradingGUI3Menu> TRADING_GUI_3 = register("trading_gui_3",
			(id, inv, extraData) -> new TradingGUI3Menu(id, inv, extraData));
	public static final MenuType<TradingGUI4Menu> TRADING_GUI_4 = register("trading_gui_4",
			(id, inv, extraData) -> new TradingGUI4Menu(id, inv, extraData));
	public static final MenuType<TradingGUI5Menu> TRADING_GUI_5 = register("trading_gui_5",
			(id, inv, extraData) -> new TradingGUI5Menu(id, inv, extraData));
	public static final MenuType<TradingGUI6Menu> TRADING_GUI_6 = register("trading_gui_6",
			(id, inv, extraData) -> new TradingGUI6Menu(id, inv, extraData));
	public static final MenuType<TradingGUI7Menu> TRADING_GUI_7 = register("trading_gui_7",
			(id, inv, extraData) -> new TradingGUI7Menu(id, inv, extraData));
	public static final MenuType<TradingGUI8Menu> TRADING_GUI_8 = register("trading_gui_8",
			(id, inv, extraData) -> new TradingGUI8Menu(id, inv, extraData));
	public static final MenuType<TradingGUI9Menu> TRADING_GUI_9 = register("trading_gui_9",
			(id, inv, extraData) -> new TradingGUI9Menu(id, inv, extraData));
	public static final MenuType<TradingGUI10Menu> TRADING_GUI_10 = register("trading_gui_10",
			(id, inv, extraData) -> new TradingGUI10Menu(id, inv, extraData));
	public static final MenuType<TradingGUI11Menu> TRADING_GUI_11 = register("trading_gui_11",
			(id, inv, extraData) -> new TradingGUI11Menu(id, inv, extraData));
	public static final MenuType<TradingGUI12Menu> TRADING_GUI_12 = register("trading_gui_12",
			(id, inv, extraData) -> new TradingGUI12Menu(id, inv, extraData));
	public static final MenuType<TradingGUI13Menu> TRADING_GUI_13 = register("trading_gui_13",
			(id, inv, extraData) -> new TradingGUI13Menu(id, inv, extraData));
	public static final MenuType<TradingGUI14Menu> TRADING_GUI_14 = register("trading_gui_14",
			(id, inv, extraData) -> new TradingGUI14Menu(id, inv, extraData));
	public static final MenuType<TradingGUI15Menu> TRADING_GUI_15 = register("trading_gui_15",
			(id, inv, extraData) -> new TradingGUI15Menu(id, inv, extraData));
	public static final MenuType<TradingGUI16Menu> TRADING_GUI_16 = register("trading_gui_16",
			(id, inv, extraData) -> new TradingGUI16Menu(id, inv, extraData));
	/**
	 * A new menu takes one more field of this shape with its own registry name, plus a matching
	 * pairing in ParkourModScreens.
	 */
	public static final MenuType<TradingGUI17Menu> TRADING_GUI_17 = register("trading_gui_17",
			(id, inv, extraData) -> new TradingGUI17Menu(id, inv, extraData));

	/**
	 * Wraps the factory in a new MenuType, sets its name and queues it in REGISTRY. It returns
	 * that same instance, so the public field and the registered entry are one object. It only
	 * queues the type; nothing reaches the game registry until registerContainers runs.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname,
			IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	/**
	 * Runs once the event for menu types fires, after all fields above are set.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Passing a zero-length array makes toArray allocate one sized to the list, here eighteen
		// entries in declaration order, which registerAll takes in a single call.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
