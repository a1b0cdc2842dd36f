/*
 * Registers the three machine menu types under the more_fuels namespace. Each supplier runs during
 * the menu registry event and wraps the menu's (id, inventory) constructor, so a menu can be built
 * from a window id and the player's inventory.
 */
package net.bridedex.more_fuels.init;

import net.bridedex.more_fuels.world.inventory.ChargetableMenu;
import net.bridedex.more_fuels.world.inventory.MiningMenu;
import net.bridedex.more_fuels.world.inventory.OilDrillMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreFuelsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "more_fuels");
	/**
	 * The menu classes read these holders in their constructors, so no machine menu can be built
	 * before this register has answered its event.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<OilDrillMenu>> OIL_DRILL = REGISTRY.register("oil_drill", () -> new MenuType<>(OilDrillMenu::new, FeatureFlags.DEFAULT_FLAGS));
	public static final DeferredHolder<MenuType<?>, MenuType<ChargetableMenu>> CHARGETABLE = REGISTRY.register("chargetable", () -> new MenuType<>(ChargetableMenu::new, FeatureFlags.DEFAULT_FLAGS));
	public static final DeferredHolder<MenuType<?>, MenuType<MiningMenu>> MINING = REGISTRY.register("mining", () -> new MenuType<>(MiningMenu::new, FeatureFlags.DEFAULT_FLAGS));
}
