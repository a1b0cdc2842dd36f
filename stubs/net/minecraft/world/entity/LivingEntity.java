// Host stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<Object, MobEffectInstance> effects = new HashMap<>();
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Replaces a same-kind effect, while Minecraft merges it with the existing one.
	 */
	public boolean addEffect(MobEffectInstance effect) { return effects.put(effect.effect(), effect) != effect; }
	public Collection<MobEffectInstance> getActiveEffects() { return effects.values(); }
}
