package net.bridedex.more_fuels;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.inventory.MenuType;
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
	public final IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
	public final Map<ResourceKey<?>, RegisterEvent> registries = new LinkedHashMap<>();
	public final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> screens = new HashMap<>();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> tabs = new LinkedHashMap<>();

	public MoreFuelsExample() throws Exception {
		new MoreFuelsMod(modBus);
		Path classes = Path.of(MoreFuelsMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes.resolve("net/bridedex/more_fuels"))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(classes.relativize(file).toString().replace('/', '.').replace(".class", ""));
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
			}
		}
		for (ResourceKey<?> key : List.of(Registries.FLUID, Registries.BLOCK, Registries.ITEM, NeoForgeRegistries.FLUID_TYPES, Registries.ENTITY_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB))
			registries.put(key, modBus.post(new RegisterEvent(key)));
		modBus.post(new RegisterMenuScreensEvent(screens));
		modBus.post(renderers);
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.TOOLS_AND_UTILITIES))
			tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)));
	}

	/** The item paths of a tab's entries, in order. */
	public String entries(ResourceKey<CreativeModeTab> tab) {
		Map<Object, String> paths = new HashMap<>();
		registries.get(Registries.ITEM).entries.forEach((id, item) -> paths.put(item, id.getPath()));
		return tabs.get(tab).entries.stream().map(paths::get).collect(Collectors.joining(" "));
	}

	public static void main(String[] args) throws Exception {
		MoreFuelsExample host = new MoreFuelsExample();
		host.registries.forEach((key, event) -> System.out.println(key.location() + ": " + event.entries.keySet()));
		host.tabs.keySet().forEach(tab -> System.out.println("tab " + tab.location() + ": " + host.entries(tab)));
	}
}
