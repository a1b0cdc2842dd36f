package net.bridedex.more_fuels.entity;

import net.bridedex.more_fuels.init.MoreFuelsModEntities;
import net.bridedex.more_fuels.init.MoreFuelsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.HitResult;

public class FirebombEntity extends ThrowableItemProjectile {
	public FirebombEntity(EntityType<? extends FirebombEntity> type, Level world) {
		super(type, world);
	}

	public FirebombEntity(Level world, LivingEntity shooter) {
		super(MoreFuelsModEntities.FIREBOMB.get(), shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		return MoreFuelsModItems.MOLOTOV_COCKTAIL.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// A block hit and an entity hit both set fire where the bomb breaks.
		if (!level().isClientSide) {
			level().setBlockAndUpdate(blockPosition(), Blocks.FIRE.defaultBlockState());
			discard();
		}
	}
}
