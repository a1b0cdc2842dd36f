package net.bridedex.more_fuels.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OilRigBlock extends Block {
	public OilRigBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
