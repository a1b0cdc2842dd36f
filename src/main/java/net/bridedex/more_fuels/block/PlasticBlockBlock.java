/*
 * Defines a decorative block with fixed settings: bamboo sounds, strength 5 with blast resistance
 * 10, bass note-block tone, one constant beacon tint and a constant light-blocking value for every
 * state.
 */
package net.bridedex.more_fuels.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.FastColor;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PlasticBlockBlock extends Block {
	
	
	public PlasticBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BAMBOO).strength(5, 10).instrument(NoteBlockInstrument.BASS));
	}
	
	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// FastColor.ARGB32.opaque forces the alpha byte to full, so beacons get the same opaque
		// tint whatever the state, world or position.
		return FastColor.ARGB32.opaque(-3355444);
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Replaces the usual opacity calculation with 14 for every state, so light passing through
		// drops sharply; a level-15 light beside it leaves about level 1 beyond.
		return 14;
	}

	
}
