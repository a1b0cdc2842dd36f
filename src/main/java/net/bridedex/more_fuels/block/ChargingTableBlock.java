package net.bridedex.more_fuels.block;

import net.bridedex.more_fuels.world.inventory.ChargetableMenu;

public class ChargingTableBlock extends MachineBlock {
	public ChargingTableBlock() {
		super((id, inventory, player) -> new ChargetableMenu(id, inventory), "Charging Table");
	}
}
