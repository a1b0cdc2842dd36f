// Host stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.neoforged.neoforge.fluids.FluidType;

public class NeoForgeRegistries {
	/**
	 * Only reports its key and holds no fluid types.
	 */
	public static final Registry<FluidType> FLUID_TYPES = () -> Keys.FLUID_TYPES;

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = new ResourceKey<>(ResourceLocation.fromNamespaceAndPath("neoforge", "fluid_type"));
	}
}
