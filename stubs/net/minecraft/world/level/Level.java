// Host stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	public final boolean isClientSide;
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) { return blocks.put(pos, state) != state; }
	public BlockState getBlockState(BlockPos pos) { return blocks.get(pos); }
}
