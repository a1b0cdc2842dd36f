/*
 * Holds the mod's entity-type register. The firebomb type is built lazily, when the register
 * answers the entity-type registry event.
 */
package net.bridedex.more_fuels.init;

import net.bridedex.more_fuels.entity.FirebombEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreFuelsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "more_fuels");
	/**
	 * Uses the MISC category. FirebombEntity::new is the factory used to create each entity of
	 * this type, and the holder can be used only after registration has run.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FirebombEntity>> FIREBOMB = REGISTRY.register("firebomb", () -> EntityType.Builder.<FirebombEntity>of(FirebombEntity::new, MobCategory.MISC).build("firebomb"));
}
