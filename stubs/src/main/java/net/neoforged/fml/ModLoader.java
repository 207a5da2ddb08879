/*
 * Stand-in for NeoForge's mod loader, and the start of the stand-in game. load finds the mod by
 * its META-INF/neoforge.mods.toml, registers its @EventBusSubscriber classes (each handler on the
 * mod bus or the game bus, as its event belongs; Dist.CLIENT ones on the client only), constructs
 * its @Mod class with the mod bus, applies its mixin configs, fires the registration of every
 * registry, the capabilities, the client events on the client, and builds the creative tabs.
 * main does that and prints what was registered; "--server" starts without a client.
 */
package net.neoforged.fml;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.mojang.brigadier.tree.CommandNode;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.loading.StandInMixins;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	/**
	 * All mods share this one bus here, while NeoForge gives each mod its own mod bus.
	 */
	private static final IEventBus MOD_BUS = BusBuilder.builder().markerType(IModBusEvent.class).build();

	public static void main(String[] args) throws Exception {
		Dist dist = Arrays.asList(args).contains("--server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		List<String> mods = load(dist);
		System.out.println("Loaded " + mods + " on " + dist);
		for (Registry<?> registry : BuiltInRegistries.all()) {
			System.out.println(registry.key().location() + " (" + registry.keySet().size() + "):");
			registry.keySet().forEach(id -> System.out.println("  " + id));
		}
		System.out.println("creative tabs, in order:");
		for (CreativeModeTab tab : CreativeModeTabs.allTabs())
			System.out.println("  " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " (icon " + tab.getIconItem() + "): "
					+ tab.getDisplayItems().stream().map(ItemStack::getItem).map(String::valueOf).collect(Collectors.joining(", ")));
		MinecraftServer server = new MinecraftServer();
		System.out.println("commands: " + server.getCommands().getDispatcher().getRoot().getChildren().stream().map(CommandNode::getName).collect(Collectors.joining(", ")));
		System.out.println("client: " + MenuScreens.count() + " menu screens, " + EntityRenderers.count() + " entity renderers, " + RegisterClientExtensionsEvent.count() + " item extensions");
	}

	/** Loads every mod on the class path for the side and returns their ids. */
	public static List<String> load(Dist dist) throws IOException, URISyntaxException, ReflectiveOperationException {
		ClassLoader loader = ModLoader.class.getClassLoader();
		Class.forName(Items.class.getName(), true, loader);
		Class.forName(CreativeModeTabs.class.getName(), true, loader);
		List<String> mods = new ArrayList<>();
		for (URL url : java.util.Collections.list(loader.getResources(MODS_TOML))) {
			String toml = new String(url.openStream().readAllBytes());
			// Only the first modId found in the file is taken, though NeoForge loads every
			// [[mods]] entry of a mods.toml.
			mods.add(first(toml, "modId"));
			Path root = Path.of(url.toURI()).getParent().getParent();
			List<Class<?>> classes = classes(root, loader);
			for (Class<?> type : classes) {
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					subscribe(type);
			}
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			// Any config = "..." line counts as a mixin config here, not only one under a
			// [[mixins]] entry as in NeoForge.
			Matcher mixins = Pattern.compile("config\\s*=\\s*\"([^\"]+)\"").matcher(toml);
			while (mixins.find())
				StandInMixins.apply(mixins.group(1), loader);
		}
		for (Registry<?> registry : BuiltInRegistries.all())
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		if (dist == Dist.CLIENT) {
			MOD_BUS.post(new RegisterMenuScreensEvent());
			MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
			MOD_BUS.post(new RegisterClientExtensionsEvent());
		}
		for (CreativeModeTab tab : CreativeModeTabs.allTabs())
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		return mods;
	}

	/** Posts an event on the mod bus. */
	public static void postEvent(Event event) {
		// NeoForge posts a mod-bus event to each mod's own bus; here it goes to the single shared
		// bus.
		MOD_BUS.post(event);
	}

	private static String first(String toml, String key) {
		Matcher matcher = Pattern.compile(key + "\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		if (!matcher.find())
			throw new IllegalStateException(MODS_TOML + " has no " + key);
		return matcher.group(1);
	}

	private static List<Class<?>> classes(Path root, ClassLoader loader) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}

	private static void subscribe(Class<?> type) {
		for (Method method : type.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listen(method, method.getParameterTypes()[0].asSubclass(Event.class));
	}

	private static <T extends Event> void listen(Method method, Class<T> eventType) {
		IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? MOD_BUS : NeoForge.EVENT_BUS;
		bus.addListener(eventType, event -> {
			try {
				method.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException runtime ? runtime : new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		});
	}
}
