// GeckoLib stand-in
package software.bernie.geckolib.model

import net.minecraft.resources.ResourceLocation

abstract class GeoModel<T : software.bernie.geckolib.animatable.GeoEntity> {
	abstract fun getModelResource(e: T): ResourceLocation
	abstract fun getAnimationResource(e: T): ResourceLocation
	abstract fun getTextureResource(e: T): ResourceLocation
}
