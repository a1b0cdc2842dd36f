// Host stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block FIRE = new Block(Block.Properties.of());
}
