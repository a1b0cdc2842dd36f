// Host stand-in.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class SimpleMenuProvider implements MenuProvider {
	private final MenuConstructor menu;
	public SimpleMenuProvider(MenuConstructor menu, Component title) { this.menu = menu; }
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) { return menu.createMenu(id, inventory, player); }
}
