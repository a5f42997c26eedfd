// Minecraft stand-in
package net.minecraft.world.level.block

import net.minecraft.world.item.Item

open class Block(p: Any?) {
	lateinit var i: Item
	fun m_5456_() = i
}
