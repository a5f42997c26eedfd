/*
 * On the client only, listens on the mod event bus for renderer registration and makes
 * BlobckRenderer, through its constructor reference, the renderer for the BLOBCK entity type.
 */
package net.teltera.init;

import net.teltera.client.renderer.BlobckRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TelteRaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TelteRaModEntities.BLOBCK.get(), BlobckRenderer::new);
	}
}
