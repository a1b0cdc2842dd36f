/*
 * Entry point NeoForge builds for the more_fuels mod id, passing in the mod event bus. The
 * constructor hooks each deferred register onto that bus. Blocks, items, tabs, fluid types,
 * entities and menus are then created only when the bus posts the matching registry events.
 */
package net.bridedex.more_fuels;

import net.bridedex.more_fuels.init.MoreFuelsModBlocks;
import net.bridedex.more_fuels.init.MoreFuelsModEntities;
import net.bridedex.more_fuels.init.MoreFuelsModFluidTypes;
import net.bridedex.more_fuels.init.MoreFuelsModItems;
import net.bridedex.more_fuels.init.MoreFuelsModMenus;
import net.bridedex.more_fuels.init.MoreFuelsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("more_fuels")
public class MoreFuelsMod {
	public MoreFuelsMod(IEventBus modEventBus) {
		MoreFuelsModBlocks.REGISTRY.register(modEventBus);
		MoreFuelsModItems.REGISTRY.register(modEventBus);
		MoreFuelsModTabs.REGISTRY.register(modEventBus);
		MoreFuelsModFluidTypes.REGISTRY.register(modEventBus);
		MoreFuelsModEntities.REGISTRY.register(modEventBus);
		MoreFuelsModMenus.REGISTRY.register(modEventBus);
	}
}
