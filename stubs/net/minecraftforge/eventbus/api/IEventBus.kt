// Forge stand-in
package net.minecraftforge.eventbus.api

import java.lang.reflect.Method
import java.lang.reflect.Modifier

annotation class SubscribeEvent

open class Event

class IEventBus {
	val l = mutableListOf<Pair<Any?, Method>>()
	fun register(o: Any) {
		val c = o as? Class<*>
		for (m in (c ?: o.javaClass).methods)
			if (m.isAnnotationPresent(SubscribeEvent::class.java) && Modifier.isStatic(m.modifiers) == (c != null)) l += (if (c == null) o else null) to m
	}
	/**
	 * Ignores priority and cancellation, which Forge's bus honours.
	 */
	fun post(e: Event) {
		for ((o, m) in l) if (m.parameterTypes[0].isInstance(e)) m.invoke(o, e)
	}
}
