// Host stand-in.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	ResourceKey<? extends Registry<T>> key();
}
