package net.bridedex.more_fuels.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreFuelsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "more_fuels");
	public static final DeferredHolder<Fluid, FlowingFluid> OIL = REGISTRY.register("oil", () -> new BaseFlowingFluid.Source(properties()));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new BaseFlowingFluid.Flowing(properties()));

	/**
	 * The holders are passed as suppliers, so the type, bucket and block resolve only when they are
	 * first asked for, after every registry is filled.
	 */
	private static BaseFlowingFluid.Properties properties() {
		return new BaseFlowingFluid.Properties(MoreFuelsModFluidTypes.OIL_TYPE, OIL, FLOWING_OIL).bucket(MoreFuelsModItems.OIL_BUCKET).block(() -> (LiquidBlock) MoreFuelsModBlocks.OIL.get());
	}
}
