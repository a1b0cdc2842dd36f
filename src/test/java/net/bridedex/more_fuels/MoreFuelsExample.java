/*
 * Host that acts like NeoForge client start-up without a running game. It builds the mod on its
 * own mod bus and registers the client-side event subscribers it finds among the compiled mod
 * classes. It then posts one registry event per registry, followed by the screen, renderer and
 * creative-tab events. Results land in two ordered maps that main prints and the tests read. Each
 * new instance builds the mod again.
 */
package net.bridedex.more_fuels;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.*;

/**
 * Does the host's part: loads the mod as NeoForge does on a client, then prints what it registered.
 */
public class MoreFuelsExample {
	/**
	 * Two separate buses: lifecycle and registry events go on modBus, and game events such as
	 * furnace fuel queries go on gameBus, following each subscriber's declared bus.
	 */
	public final IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
	/**
	 * Maps each registry key to an (id to object) map, kept in the order the keys are posted
	 * below.
	 */
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	/**
	 * Maps each vanilla tab path to the space-separated item paths added to it, for example
	 * food_and_drinks to "beer wine".
	 */
	public final Map<String, String> tabs = new LinkedHashMap<>();

	public MoreFuelsExample() throws Exception {
		new MoreFuelsMod(modBus);
		// Finds where the mod classes were loaded from. The walk below treats this as a directory
		// of class files.
		Path classes = Path.of(MoreFuelsMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes.resolve("net/bridedex/more_fuels"))) {
			// A stream is not Iterable, so the filtered stream's iterator is adapted for the for
			// loop. The try closes the walk once scanning ends.
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				// Turns a relative path such as net/bridedex/more_fuels/MoreFuelsMod.class into
				// the class name net.bridedex.more_fuels.MoreFuelsMod. Class.forName also runs the
				// class's static initialisers.
				Class<?> type = Class.forName(classes.relativize(file).toString().replace('/', '.').replace(".class", ""));
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// Keeps only subscribers that list the client dist, as on a client. With no bus
				// given, the annotation's default puts a subscriber on gameBus.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
			}
		}
		// Blocks are posted before items, so an item supplier that reads a block holder finds it
		// bound. Each event's entries are stored under its key.
		for (ResourceKey<?> key : List.of(Registries.FLUID, Registries.BLOCK, Registries.ITEM, NeoForgeRegistries.Keys.FLUID_TYPES, Registries.ENTITY_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB))
			registries.put(key, modBus.post(new RegisterEvent(key)).entries);
		// The screen map is thrown away and the renderers stay on the event, so these two posts
		// only check that client subscribers run without error.
		modBus.post(new RegisterMenuScreensEvent(new HashMap<>()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		Map<Object, String> paths = new HashMap<>();
		// Reverse lookup from item object to registry path, used to name tab entries. An entry
		// missing from the item registry maps to null and would print as "null".
		registries.get(Registries.ITEM).forEach((id, item) -> paths.put(item, id.getPath()));
		// Only these five vanilla tabs are queried, so entries added to any other tab never appear
		// in tabs.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.TOOLS_AND_UTILITIES))
			tabs.put(tab.location().getPath(), String.join(" ", modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries.stream().map(paths::get).toList()));
	}

	/**
	 * Prints each registry's ids, then each tab's contents, for example the line "tab
	 * food_and_drinks: beer wine".
	 */
	public static void main(String[] args) throws Exception {
		MoreFuelsExample host = new MoreFuelsExample();
		host.registries.forEach((key, entries) -> System.out.println(key.location() + ": " + entries.keySet()));
		host.tabs.forEach((tab, entries) -> System.out.println("tab " + tab + ": " + entries));
	}
}
