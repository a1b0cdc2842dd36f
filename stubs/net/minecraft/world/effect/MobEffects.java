// Host stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Plain strings here, not Minecraft's registered effects.
	 */
	public static final Object CONFUSION = "confusion", DAMAGE_BOOST = "strength", SATURATION = "saturation";
}
