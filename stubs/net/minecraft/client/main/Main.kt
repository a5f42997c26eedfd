// Minecraft and Forge stand-in: the launcher that loads the mod and plays the player's typed commands
@file:JvmName("Main")
package net.minecraft.client.main

import java.io.File
import net.minecraft.client.Minecraft
import net.minecraft.client.gui.GuiGraphics
import net.minecraft.core.registries.Registries
import net.minecraft.resources.ResourceLocation
import net.minecraft.server.level.*
import net.minecraft.world.InteractionHand
import net.minecraft.world.damagesource.DamageSource
import net.minecraftforge.client.event.EntityRenderersEvent
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.event.TickEvent
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.ForgeRegistries

/**
 * Takes no arguments and plays commands from standard input, while Minecraft's main parses launch
 * options and starts the client.
 */
fun main() {
	val bus = FMLJavaModLoadingContext.modEventBus
	val root = File(Mod::class.java.protectionDomain.codeSource.location.toURI())
	val classes = root.walk().filter { it.name.endsWith(".class") }
		.map { Class.forName(it.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.'), false, Mod::class.java.classLoader) }.toList()
	// Every subscriber class goes on the mod bus here, whatever bus it names; Forge routes each
	// class by that setting.
	classes.filter { it.isAnnotationPresent(Mod.EventBusSubscriber::class.java) }.forEach(bus::register)
	classes.filter { it.isAnnotationPresent(Mod::class.java) }.forEach { it.getConstructor().newInstance() }
	val renderers = EntityRenderersEvent.RegisterRenderers()
	listOf(EntityAttributeCreationEvent(), FMLClientSetupEvent(), renderers).forEach(bus::post)
	val level = ServerLevel()
	val player = ServerPlayer(level)
	Minecraft.I.f_91074_ = player
	System.`in`.bufferedReader().forEachLine { line ->
		val a = line.substringAfter(' ')
		when (line.substringBefore(' ')) {
			"use" -> ForgeRegistries.ITEMS[ResourceLocation(a)]?.m_7203_(level, player, InteractionHand.MAIN_HAND) ?: println("no item $a")
			"tick" -> repeat(a.toInt()) { MinecraftForge.EVENT_BUS.post(TickEvent.ServerTickEvent(TickEvent.Phase.END)) }
			"key" -> Minecraft.I.screen?.m_7933_(a.toInt(), 0, 0)
			"tab" -> Registries.f_279569_[ResourceLocation(a)]?.items?.forEach { i -> println("[tab] " + ForgeRegistries.ITEMS.entries.first { it.value == i }.key) }
			"hurt" -> level.entities.forEach { it.m_6469_(DamageSource(), a.toFloat()) }
			"render" -> level.entities.forEach { renderers.r[it.type]?.render(it) }
		}
		if (player.f_36096_ != null) Minecraft.I.screen?.m_88315_(GuiGraphics(), 0, 0, 0f)
	}
}
