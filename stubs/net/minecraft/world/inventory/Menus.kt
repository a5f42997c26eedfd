// Minecraft stand-in
package net.minecraft.world.inventory

import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.ItemStack
import net.minecraftforge.network.IContainerFactory

class MenuType<T>(@JvmField val f: IContainerFactory<T>)

abstract class AbstractContainerMenu(@JvmField val t: MenuType<*>, id: Int) {
	abstract fun m_6875_(p: Player): Boolean
	abstract fun m_7648_(p: Player, i: Int): ItemStack
	companion object {
		@JvmStatic fun m_38889_(a: ContainerLevelAccess, p: Player, b: Any?) = true
	}
}

object ContainerLevelAccess {
	@JvmField val f_39287_ = this
	@JvmStatic fun m_39289_(l: Any?, p: Any?) = this
}

/**
 * Slot has no container or index here, unlike Minecraft's.
 */
class Slot
