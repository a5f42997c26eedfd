// Forge stand-in
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.EntityType
import net.minecraft.world.inventory.MenuType
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraftforge.eventbus.api.IEventBus

class IForgeRegistry<V> : LinkedHashMap<ResourceLocation, V>()

object ForgeRegistries {
	@JvmField val BLOCKS = IForgeRegistry<Block>()
	@JvmField val ITEMS = IForgeRegistry<Item>()
	@JvmField val ENTITY_TYPES = IForgeRegistry<EntityType<*>>()
	@JvmField val MENU_TYPES = IForgeRegistry<MenuType<*>>()
}

class RegistryObject<T>(s: () -> T) : Supplier<T> {
	val v by lazy(s)
	override fun get() = v
}

class DeferredRegister<T>(val r: IForgeRegistry<T>, val id: String) {
	val e = LinkedHashMap<String, RegistryObject<out T>>()
	fun <I : T> register(n: String, s: () -> I) = RegistryObject(s).also { e[n] = it }
	/**
	 * Ignores the bus and builds every entry at once, unlike Forge, which subscribes to the bus
	 * and registers entries during its registry event.
	 */
	fun register(b: IEventBus) = e.forEach { (n, o) -> r[ResourceLocation(id, n)] = o.get() }
	companion object {
		@JvmStatic fun <T> create(r: IForgeRegistry<T>, id: String) = DeferredRegister(r, id)
	}
}
