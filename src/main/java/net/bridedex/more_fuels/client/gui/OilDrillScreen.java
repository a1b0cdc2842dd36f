/*
 * Screen for OilDrillMenu. Its background is more_fuels:textures/screens/oil_drill.png, the same
 * name the menu type is registered under.
 */
package net.bridedex.more_fuels.client.gui;

import net.bridedex.more_fuels.world.inventory.OilDrillMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class OilDrillScreen extends MachineScreen<OilDrillMenu> {
	public OilDrillScreen(OilDrillMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "oil_drill");
	}
}
