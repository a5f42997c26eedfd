// Minecraft stand-in
package net.minecraft.world.item

import net.minecraft.network.chat.Component
import net.minecraft.world.InteractionHand
import net.minecraft.world.InteractionResultHolder
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.crafting.Ingredient
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.Block

open class Item(p: Any?) {
	open fun m_7203_(l: Level, p: Player, h: InteractionHand) = InteractionResultHolder(ItemStack(this))
	open fun m_7373_(s: ItemStack, l: Level?, c: MutableList<Component>, f: TooltipFlag) {}
	class Properties {
		fun m_41486_() = this
		fun m_41503_(n: Int) = this
	}
}

class ItemStack(i: Item?) {
	companion object {
		@JvmField val f_41583_ = ItemStack(null)
	}
}

class TooltipFlag

interface Tier {
	fun m_6609_(): Int
	fun m_6624_(): Float
	fun m_6631_(): Float
	fun m_6604_(): Int
	fun m_6601_(): Int
	fun m_6282_(): Ingredient
}

open class TieredItem(val t: Tier, p: Any?) : Item(p) { fun m_43314_() = t }
/**
 * These tools drop their damage and speed arguments; Minecraft turns them into attack modifiers.
 */
open class SwordItem(t: Tier, a: Int, s: Float, p: Any?) : TieredItem(t, p)
open class PickaxeItem(t: Tier, a: Int, s: Float, p: Any?) : TieredItem(t, p)
open class HoeItem(t: Tier, a: Int, s: Float, p: Any?) : TieredItem(t, p)
open class ShovelItem(t: Tier, a: Float, s: Float, p: Any?) : TieredItem(t, p)
open class AxeItem(t: Tier, a: Float, s: Float, p: Any?) : TieredItem(t, p)
open class ShearsItem(p: Any?) : Item(p)

/**
 * Only NETHERITE exists here; Minecraft lists more armor materials.
 */
enum class ArmorMaterials { NETHERITE }
open class ArmorItem(m: Any?, t: Type, p: Any?) : Item(p) {
	enum class Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}

open class BlockItem(b: Block, p: Any?) : Item(p) {
	init { b.i = this }
}

class CreativeModeTab {
	val items = mutableListOf<Item>()
	var g: DisplayItemsGenerator? = null
	fun m_257941_(t: Component) = this
	fun m_257737_(i: () -> Any?) = this
	fun m_257501_(d: DisplayItemsGenerator) = apply { g = d }
	/**
	 * withSearchBar changes nothing here; Forge's adds a search bar to the tab.
	 */
	fun withSearchBar() = this
	fun m_257652_() = apply { g?.accept(null) { items.add(it) } }
	fun interface Output { fun m_246326_(i: Item) }
	fun interface DisplayItemsGenerator { fun accept(p: Any?, o: Output) }
	companion object {
		@JvmStatic fun builder() = CreativeModeTab()
	}
}
