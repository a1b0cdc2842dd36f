/*
 * Oil rig block with default Block properties and no overridden behaviour.
 */
package net.bridedex.more_fuels.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OilRigBlock extends Block {
	public OilRigBlock() {
		// Using it opens no menu yet.
		super(BlockBehaviour.Properties.of());
	}
}
