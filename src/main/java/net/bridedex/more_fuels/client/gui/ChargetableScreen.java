/*
 * Screen for ChargetableMenu. MachineScreen draws it over textures/screens/chargetable.png in the
 * more_fuels namespace, sized by the screen's image width and height.
 */
package net.bridedex.more_fuels.client.gui;

import net.bridedex.more_fuels.world.inventory.ChargetableMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ChargetableScreen extends MachineScreen<ChargetableMenu> {
	public ChargetableScreen(ChargetableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "chargetable");
	}
}
