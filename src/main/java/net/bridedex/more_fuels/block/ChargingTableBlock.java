package net.bridedex.more_fuels.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChargingTableBlock extends Block {
	public ChargingTableBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
