// Forge stand-in
package net.minecraftforge.network

import net.minecraft.client.Minecraft
import net.minecraft.client.gui.screens.MenuScreens
import net.minecraft.core.BlockPos
import net.minecraft.network.FriendlyByteBuf
import net.minecraft.server.level.ServerPlayer
import net.minecraft.world.SimpleMenuProvider
import net.minecraft.world.entity.player.Inventory

fun interface IContainerFactory<T> { fun create(id: Int, i: Inventory, b: FriendlyByteBuf?): T }

object NetworkHooks {
	@Suppress("UNCHECKED_CAST")
	@JvmStatic fun openScreen(p: ServerPlayer, m: SimpleMenuProvider, pos: BlockPos) {
		val i = Inventory(p)
		// Always menu id 1 and no packet, unlike Forge.
		val s = m.m_7208_(1, i, p)
		p.f_36096_ = s
		val c = MenuScreens.m[s.t] as MenuScreens.ScreenConstructor<Any?>
		Minecraft.I.screen = c.create(s.t.f.create(1, i, FriendlyByteBuf(pos)), i, m.m_5446_())
	}
}
