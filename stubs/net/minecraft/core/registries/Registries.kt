// Minecraft stand-in
package net.minecraft.core.registries

import net.minecraft.world.item.CreativeModeTab
import net.minecraftforge.registries.IForgeRegistry

/**
 * Holds creative tabs itself here; Minecraft's Registries holds only registry keys.
 */
object Registries {
	@JvmField val f_279569_ = IForgeRegistry<CreativeModeTab>()
}
