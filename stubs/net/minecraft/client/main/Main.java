// Game stand-in.
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;
/**
 * Unlike the game's Main, which starts the client, this one loads the mod onto a new bus and
 * prints registry ids and tab contents.
 */
public class Main {
	public static final List<RegisterEvent> REGISTERED = new ArrayList<>();
	private static IEventBus bus;
	public static IEventBus load() throws Exception {
		if (bus != null) return bus;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		bus = BusBuilder.builder().build();
		Path root = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		Class<?> mod = null;
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT)) bus.register(type);
			if (type.isAnnotationPresent(Mod.class)) mod = type;
		}
		mod.getConstructor(IEventBus.class).newInstance(bus);
		// Only these five registries get a RegisterEvent, in this order; the game fires one for
		// every registry.
		for (var key : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.POTION, Registries.CREATIVE_MODE_TAB))
			REGISTERED.add(bus.post(new RegisterEvent(key)));
		return bus;
	}
	public static void main(String[] args) throws Exception {
		load();
		Map<Object, Identifier> ids = new HashMap<>();
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
		for (RegisterEvent event : REGISTERED) {
			event.entries.forEach((id, value) -> {
				ids.put(value, id);
				if (value instanceof CreativeModeTab tab) tabs.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), tab.getDisplayItems());
			});
			System.out.println(event.registryKey.location().path() + ": " + event.entries.keySet());
		}
		for (var key : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.NATURAL_BLOCKS)) tabs.put(key, new ArrayList<>());
		tabs.forEach((key, items) -> System.out.println("tab " + key.location() + ": " + bus.post(new BuildCreativeModeTabContentsEvent(key, items)).items.stream().map(ids::get).toList()));
	}
}
