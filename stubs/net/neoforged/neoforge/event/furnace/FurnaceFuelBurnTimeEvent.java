// Host stand-in.
package net.neoforged.neoforge.event.furnace;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public class FurnaceFuelBurnTimeEvent extends Event {
	private final ItemStack stack;
	private int burnTime;
	public FurnaceFuelBurnTimeEvent(ItemStack stack, int burnTime) { this.stack = stack; this.burnTime = burnTime; }
	public ItemStack getItemStack() { return stack; }
	public int getBurnTime() { return burnTime; }
	/**
	 * Unlike NeoForge, setting does not cancel the event.
	 */
	public void setBurnTime(int burnTime) { this.burnTime = burnTime; }
}
