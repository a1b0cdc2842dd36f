/*
 * A block with default properties and no behaviour beyond what Block itself gives.
 */
package net.bridedex.more_fuels.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChargingTableBlock extends Block {
	public ChargingTableBlock() {
		// Using it opens no menu yet.
		super(BlockBehaviour.Properties.of());
	}
}
