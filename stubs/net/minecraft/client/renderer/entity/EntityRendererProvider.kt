// Minecraft stand-in
package net.minecraft.client.renderer.entity

/**
 * Context is empty here; Minecraft's carries renderers, models and fonts.
 */
fun interface EntityRendererProvider {
	fun create(c: Context): software.bernie.geckolib.renderer.GeoEntityRenderer<*>
	class Context
}
