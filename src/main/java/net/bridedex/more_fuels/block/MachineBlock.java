package net.bridedex.more_fuels.block;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuConstructor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A machine that opens its menu when a player uses it with an empty hand.
 */
public abstract class MachineBlock extends Block {
	private final MenuConstructor menu;
	private final String title;

	protected MachineBlock(MenuConstructor menu, String title) {
		super(BlockBehaviour.Properties.of());
		this.menu = menu;
		this.title = title;
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu; the client just reports success.
		if (world.isClientSide)
			return InteractionResult.SUCCESS;
		entity.openMenu(new SimpleMenuProvider(menu, Component.literal(title)));
		return InteractionResult.CONSUME;
	}
}
