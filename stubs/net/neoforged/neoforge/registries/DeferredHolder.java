// Host stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	/**
	 * Set only by DeferredRegister, never looked up from a registry.
	 */
	R value;
	DeferredHolder(ResourceLocation id) { this.id = id; }
	public ResourceLocation getId() { return id; }
	@SuppressWarnings("unchecked")
	public T get() { return (T) Objects.requireNonNull(value, () -> "Trying to access unbound value: " + id); }
}
