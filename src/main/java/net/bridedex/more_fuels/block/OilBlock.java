/*
 * Extends Block with default properties and overrides nothing, so it acts as an ordinary block.
 */
package net.bridedex.more_fuels.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OilBlock extends Block {
	public OilBlock() {
		// A plain block until the oil fluid is written.
		super(BlockBehaviour.Properties.of());
	}
}
