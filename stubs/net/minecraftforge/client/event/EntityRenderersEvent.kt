// Forge stand-in
package net.minecraftforge.client.event

import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.EntityType
import software.bernie.geckolib.renderer.GeoEntityRenderer

class EntityRenderersEvent {
	class RegisterRenderers : net.minecraftforge.eventbus.api.Event() {
		val r = HashMap<EntityType<*>, GeoEntityRenderer<*>>()
		/**
		 * Builds the renderer at once; Forge stores the provider.
		 */
		fun registerEntityRenderer(t: EntityType<*>, p: EntityRendererProvider) { r[t] = p.create(EntityRendererProvider.Context()) }
	}
}
