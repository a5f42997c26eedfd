// GeckoLib stand-in
package software.bernie.geckolib.util

object GeckoLibUtil {
	/**
	 * Ignores its argument; GeckoLib picks the cache type from it.
	 */
	@JvmStatic fun createInstanceCache(a: Any?) = software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache()
}
