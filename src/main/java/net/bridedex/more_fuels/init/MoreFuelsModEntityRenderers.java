/*
 * On the client only, draws the FIREBOMB entity with ThrownItemRenderer, which shows a thrown
 * entity as its item sprite and so needs the entity type to supply that item.
 */
package net.bridedex.more_fuels.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreFuelsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MoreFuelsModEntities.FIREBOMB.get(), ThrownItemRenderer::new);
	}
}
