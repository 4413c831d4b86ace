/*
 * Registers the renderer for the Jeremy entity, on the client side only.
 */
package net.mcreator.custombuild.init;

import net.mcreator.custombuild.client.renderer.JeremyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class off dedicated servers, which lack rendering classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StructuresandloreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// This event fires after registries are filled, so JEREMY.get() resolves here.
		event.registerEntityRenderer(StructuresandloreModEntities.JEREMY.get(), JeremyRenderer::new);
	}
}
