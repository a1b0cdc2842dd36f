// Host stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<?> key;
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
	public RegisterEvent(ResourceKey<?> key) { this.key = key; }
	// An entry of another registry is skipped, unbuilt.
	public <T> void register(ResourceKey<?> key, ResourceLocation name, Supplier<T> valueSupplier) {
		// Compares keys by identity, where NeoForge uses equals.
		if (key == this.key)
			entries.put(name, valueSupplier.get());
	}
}
