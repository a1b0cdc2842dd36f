// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
}
