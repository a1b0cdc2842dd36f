// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;
	protected BlockPos position = new BlockPos(0, 0, 0);
	protected float xRot, yRot;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public BlockPos blockPosition() { return position; }
	public float getXRot() { return xRot; }
	public float getYRot() { return yRot; }
	public void discard() { level.entities.remove(this); }
}
