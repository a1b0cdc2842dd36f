/*
 * Registers one fluid type, more_fuels:oil, in NeoForge's fluid-type registry. The id can match
 * the oil block's because the two live in separate registries.
 */
package net.bridedex.more_fuels.init;

import net.bridedex.more_fuels.fluid.types.OilFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MoreFuelsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "more_fuels");
	public static final DeferredHolder<FluidType, FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
}
