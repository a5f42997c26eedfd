// GeckoLib stand-in
package software.bernie.geckolib.core.animation

class AnimatableManager {
	/**
	 * Accepts no controllers here, unlike GeckoLib's.
	 */
	class ControllerRegistrar
}
