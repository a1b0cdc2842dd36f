// Host stand-in.
package net.minecraft.world.item;

public class ArmorMaterials {
	public static final Object DIAMOND = new Object();
}
