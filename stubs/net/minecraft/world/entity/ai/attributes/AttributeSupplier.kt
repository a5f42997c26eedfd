// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes

class AttributeSupplier {
	class Builder { fun m_22265_() = AttributeSupplier() }
}
