// Forge stand-in
package net.minecraftforge.event

open class TickEvent(@JvmField val phase: Phase) : net.minecraftforge.eventbus.api.Event() {
	enum class Phase { START, END }
	class ServerTickEvent(p: Phase) : TickEvent(p)
}
