package net.bridedex.more_fuels.item;

import net.bridedex.more_fuels.entity.FirebombEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MolotovCocktailItem extends Item {
	public MolotovCocktailItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Only the server spawns the firebomb, thrown the way the player looks.
		if (!world.isClientSide) {
			FirebombEntity firebomb = new FirebombEntity(world, entity);
			firebomb.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1);
			world.addFreshEntity(firebomb);
			itemstack.shrink(1);
		}
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
