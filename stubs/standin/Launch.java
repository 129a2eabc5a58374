// Stand-in for what Forge does at game start for the mod, then a short run of the game with it.
package standin;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Launch {
	private static boolean launched;

	/**
	 * Loads the mod as Forge does on a client: finds its @Mod class and its client and common
	 * @Mod.EventBusSubscriber classes on the mod bus among its compiled classes, constructs it, posts
	 * the registry events, setup and renderer events, then starts a world.
	 */
	public static synchronized void launch() throws Exception {
		if (launched)
			return;
		launched = true;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Class<?> type : modClasses()) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				modClass = type;
				FMLJavaModLoadingContext.activeNamespace = mod.value();
			}
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers on the Forge bus are skipped here, while Forge registers them to its
			// game event bus; only client subscribers on the mod bus join.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod class found");
		modClass.getConstructor().newInstance();
		// Registry events go out for these four registries only, each once, while Forge posts one
		// for every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS))
			bus.post(new RegistryEvent.Register<>(registry));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		bus.post(clientSetup);
		clientSetup.runQueuedWork();
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		startWorld();
	}

	/** Every class in the folder the mod's META-INF/mods.toml is in. */
	private static List<Class<?>> modClasses() throws Exception {
		ClassLoader loader = Launch.class.getClassLoader();
		// Only where mods.toml lies is used here, not what it says, though Forge reads its
		// contents to learn the mods.
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}

	/** A new server level with its player, and a client level with the local player; no screen open. */
	public static void startWorld() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(null);
		minecraft.serverLevel = new Level(false);
		minecraft.serverPlayer = new ServerPlayer(minecraft.serverLevel);
		minecraft.level = new Level(true);
		minecraft.f_91074_ = new LocalPlayer(minecraft.level);
	}

	/** The local player right-clicks target: the server has its player interact with it. */
	public static void rightClick(Mob target) {
		target.interact(Minecraft.m_91087_().serverPlayer, InteractionHand.MAIN_HAND);
	}

	/** Renders screen once and gives the text it drew. */
	public static List<String> drawnText(Screen screen) {
		List<String> drawn = Minecraft.m_91087_().font.drawn;
		drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		return List.copyOf(drawn);
	}

	public static List<String> buttonLabels(Screen screen) {
		return screen.widgets.stream().map(button -> button.getMessage().getString()).toList();
	}

	public static void press(Screen screen, String label) {
		Button button = screen.widgets.stream().filter(b -> b.getMessage().getString().equals(label)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("no button " + label + " on " + screen.getClass().getSimpleName()));
		button.onPress();
	}

	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.namespace().equals(FMLJavaModLoadingContext.activeNamespace)).count();
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		launch();
		System.out.printf("loaded mod %s: %d blocks, %d items, %d menu types, %d entity type%n", FMLJavaModLoadingContext.activeNamespace,
				count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS), count(ForgeRegistries.CONTAINERS), count(ForgeRegistries.ENTITIES));
		Minecraft minecraft = Minecraft.m_91087_();
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("parkour", "block_trader_spawn_egg"));
		Mob trader = egg.spawn(minecraft.serverLevel, new BlockPos(0, 64, 0));
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) minecraft.entityRenderers.get(trader.getType());
		renderer.render(trader);
		System.out.println("the spawn egg spawned " + trader.getType().getRegistryName() + " at " + trader.m_142538_() + ", rendered by "
				+ renderer.getClass().getSimpleName() + " with " + renderer.m_5478_(trader));
		rightClick(trader);
		Screen screen = minecraft.f_91080_;
		System.out.println("right-clicking it opened " + screen.getClass().getSimpleName());
		System.out.println("the screen draws " + drawnText(screen) + " and has the buttons " + buttonLabels(screen));
	}
}
