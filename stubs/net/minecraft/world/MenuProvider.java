// Host stand-in.
package net.minecraft.world;

public interface MenuProvider extends net.minecraft.world.inventory.MenuConstructor {}
