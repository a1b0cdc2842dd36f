// Host stand-in.
package net.neoforged.neoforge.client.event;

import java.util.Map;
import net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.inventory.*;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	private final Map<MenuType<?>, ScreenConstructor<?, ?>> screens;
	public RegisterMenuScreensEvent(Map<MenuType<?>, ScreenConstructor<?, ?>> screens) { this.screens = screens; }
	/**
	 * Replaces a duplicate here, while NeoForge throws IllegalStateException.
	 */
	public <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void register(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) { screens.put(type, constructor); }
}
