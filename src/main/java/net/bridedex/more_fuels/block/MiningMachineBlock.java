package net.bridedex.more_fuels.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MiningMachineBlock extends Block {
	public MiningMachineBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
