// Minecraft stand-in
package net.minecraft.world

import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.AbstractContainerMenu

/**
 * Only MAIN_HAND exists here; Minecraft also has OFF_HAND.
 */
enum class InteractionHand { MAIN_HAND }
class InteractionResultHolder<T>(val v: T)
fun interface MenuConstructor { fun m_7208_(id: Int, i: Inventory, p: Player): AbstractContainerMenu }
class SimpleMenuProvider(c: MenuConstructor, val t: Component) : MenuConstructor by c {
	fun m_5446_() = t
}
