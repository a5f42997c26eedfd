// Forge stand-in
package net.minecraftforge.event.entity

import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.ai.attributes.AttributeSupplier

class EntityAttributeCreationEvent : net.minecraftforge.eventbus.api.Event() {
	fun put(t: EntityType<*>, s: AttributeSupplier) { t.attributes = s }
}
