package net.bridedex.more_fuels.block;

import net.bridedex.more_fuels.init.MoreFuelsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OilBlock extends LiquidBlock {
	public OilBlock() {
		// Fluids register before blocks, so the oil source is already bound here.
		super(MoreFuelsModFluids.OIL.get(), BlockBehaviour.Properties.of().noCollission());
	}
}
