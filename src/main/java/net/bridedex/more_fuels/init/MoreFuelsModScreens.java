/*
 * On the client, binds each of the three menu types to the screen class that opens for it, so the
 * game knows which screen to show for each menu.
 */
package net.bridedex.more_fuels.init;

import net.bridedex.more_fuels.client.gui.ChargetableScreen;
import net.bridedex.more_fuels.client.gui.MiningScreen;
import net.bridedex.more_fuels.client.gui.OilDrillScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreFuelsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(MoreFuelsModMenus.OIL_DRILL.get(), OilDrillScreen::new);
		event.register(MoreFuelsModMenus.CHARGETABLE.get(), ChargetableScreen::new);
		event.register(MoreFuelsModMenus.MINING.get(), MiningScreen::new);
	}

	/**
	 * Declares one callback taking an int type code, a name and an untyped state value;
	 * implementers must check or cast elementState themselves.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
