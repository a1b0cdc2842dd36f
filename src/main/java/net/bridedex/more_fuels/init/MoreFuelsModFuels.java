/*
 * Listens for furnace burn-time queries on the default event bus and sets burn times, in ticks,
 * for three mod items.
 */
package net.bridedex.more_fuels.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class MoreFuelsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The match is by item identity, so stack size and components are ignored; any other item
		// leaves the event's burn time as it was.
		if (itemstack.getItem() == MoreFuelsModItems.BOTTLE_OF_REFINED_OIL.get())
			event.setBurnTime(3200);
		else if (itemstack.getItem() == MoreFuelsModItems.METHANOL.get())
			event.setBurnTime(4800);
		else if (itemstack.getItem() == MoreFuelsModItems.SOLID_FUEL.get())
			event.setBurnTime(15000);

	}

}
