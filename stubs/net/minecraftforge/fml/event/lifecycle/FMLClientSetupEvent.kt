// Forge stand-in
package net.minecraftforge.fml.event.lifecycle

class FMLClientSetupEvent : net.minecraftforge.eventbus.api.Event() {
	/**
	 * Runs r at once and returns nothing, unlike Forge, which queues the work to run later and
	 * returns a CompletableFuture.
	 */
	fun enqueueWork(r: Runnable) = r.run()
}
