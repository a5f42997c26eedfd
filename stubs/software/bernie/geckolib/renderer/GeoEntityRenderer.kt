// GeckoLib stand-in
package software.bernie.geckolib.renderer

import software.bernie.geckolib.animatable.GeoEntity
import software.bernie.geckolib.model.GeoModel

open class GeoEntityRenderer<T : GeoEntity>(c: Any?, val m: GeoModel<T>) {
	@Suppress("UNCHECKED_CAST")
	open fun render(e: Any) {
		e as T
		// Prints the three resource ids instead of rendering, unlike GeckoLib.
		for (r in listOf(m.getModelResource(e), m.getAnimationResource(e), m.getTextureResource(e))) println("[render] " + r.shown())
	}
}
