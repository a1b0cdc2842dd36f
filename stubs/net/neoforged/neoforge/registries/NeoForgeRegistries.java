// Host stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.neoforged.neoforge.fluids.FluidType;

public class NeoForgeRegistries {
	public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = new ResourceKey<>(ResourceLocation.fromNamespaceAndPath("neoforge", "fluid_type"));
}
