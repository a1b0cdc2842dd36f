/*
 * Gives a living entity three status effects on the server: confusion and damage boost at level II
 * for 600 ticks (30 seconds), and saturation at level II for 200 ticks.
 */
package net.bridedex.more_fuels.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BeerPlayerFinishesUsingItemProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Client-side calls and non-living entities get nothing; the two false flags mark each
        // effect as non-ambient and hide its particles.
        if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
            _entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 600, 1, false, false));
        if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
            _entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 600, 1, false, false));
        if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
            _entity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 200, 1, false, false));
    }
}
