/*
 * Declares the mod's five blocks in a deferred register under the more_fuels namespace. Each
 * constructor runs only when the register fires during registration. MoreFuelsModItems reads these
 * holders to build matching block items.
 */
package net.bridedex.more_fuels.init;

import net.bridedex.more_fuels.block.ChargingTableBlock;
import net.bridedex.more_fuels.block.MiningMachineBlock;
import net.bridedex.more_fuels.block.OilBlock;
import net.bridedex.more_fuels.block.OilRigBlock;
import net.bridedex.more_fuels.block.PlasticBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreFuelsModBlocks {
	/**
	 * Each holder below is created from this register, so it must stay declared first; static
	 * fields initialize in order, and a later declaration would leave REGISTRY null when they run.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("more_fuels");
	public static final DeferredBlock<Block> OIL_RIG = REGISTRY.register("oil_rig", OilRigBlock::new);
	public static final DeferredBlock<Block> OIL = REGISTRY.register("oil", OilBlock::new);
	public static final DeferredBlock<Block> CHARGING_TABLE = REGISTRY.register("charging_table", ChargingTableBlock::new);
	public static final DeferredBlock<Block> PLASTIC_BLOCK = REGISTRY.register("plastic_block", PlasticBlockBlock::new);
	public static final DeferredBlock<Block> MINING_MACHINE = REGISTRY.register("mining_machine", MiningMachineBlock::new);

}
