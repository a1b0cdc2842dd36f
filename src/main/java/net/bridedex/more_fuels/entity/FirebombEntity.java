/*
 * Thrown projectile entity, made by the firebomb entity type's factory. It overrides only
 * getDefaultItem, so unless another stack is set, the item it carries and shows is the molotov
 * cocktail.
 */
package net.bridedex.more_fuels.entity;

import net.bridedex.more_fuels.init.MoreFuelsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class FirebombEntity extends ThrowableItemProjectile {
	public FirebombEntity(EntityType<? extends FirebombEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return MoreFuelsModItems.MOLOTOV_COCKTAIL.get();
	}
}
