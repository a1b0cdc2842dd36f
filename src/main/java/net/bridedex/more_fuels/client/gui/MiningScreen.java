/*
 * Screen for MiningMenu, drawn by MachineScreen from textures/screens/mining.png in the more_fuels
 * namespace.
 */
package net.bridedex.more_fuels.client.gui;

import net.bridedex.more_fuels.world.inventory.MiningMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MiningScreen extends MachineScreen<MiningMenu> {
	public MiningScreen(MiningMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "mining");
	}
}
