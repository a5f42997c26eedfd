/*
 * Client screen for the IndexGUIMenu container. The constructor copies the menu's world, x/y/z
 * position and player into final fields and sets two inherited int fields to 198 and 166. The
 * background pass layers three PNG images with blending on, and the label pass writes four
 * translated text lines at fixed coordinates. Key code 256 is intercepted before the superclass
 * sees it. The static guistate field points at the menu's own map, so both classes share one map.
 */
package net.teltera.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.teltera.world.inventory.IndexGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IndexGUIScreen extends AbstractContainerScreen<IndexGUIMenu> {
	private final static HashMap<String, Object> guistate = IndexGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public IndexGUIScreen(IndexGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 198;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, so whatever the first
		// draws lies under the container contents and the last lies on top of them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white and blending is enabled with the default function
		// so the PNGs' alpha channel is respected; blending is turned off again at the end so
		// later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("gons_uga_buga_cave:textures/screens/ezgif-5-2b9abb27c2__1_-removebg-preview.png"), this.f_97735_ + 66, this.f_97736_ + 89,
				0, 0, -1, -1, -1, -1);
		guiGraphics.m_280163_(new ResourceLocation("gons_uga_buga_cave:textures/screens/ezgif-5-2b9abb27c2__1_-removebg-preview.png"), this.f_97735_ - 115, this.f_97736_ - 37,
				0, 0, 0, 0, 0, 0);
		// Positions are offsets from f_97735_ and f_97736_, so the images move with those fields.
		// This call copies a 600 by 334 region from a texture declared as that same size, which is
		// the whole image.
		guiGraphics.m_280163_(new ResourceLocation("gons_uga_buga_cave:textures/screens/remove-bg.ai_1704553771266.png"), this.f_97735_ - 205, this.f_97736_ - 35,
				0, 0, 600, 334, 600, 334);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape key; it is handled here by calling m_6915_ on
		// f_96541_.f_91074_ and reported as consumed, while every other key falls through to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label is looked up by translation key, so the shown text comes from the language
		// files; the second line uses a different colour value from the other three.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gons_uga_buga_cave.index_gui.label_introducing"), 13, 29, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gons_uga_buga_cave.index_gui.label_this_mod_was_created_by_pat_usin"), 10, 45, -6737152, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gons_uga_buga_cave.index_gui.label_created_by_pat_using_mcreator"), 10, 54, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gons_uga_buga_cave.index_gui.label_this_mod_only_consists"), 10, 64, -6750208, false);
	}

	@Override
	public void m_7379_() {
		// This and the neighbouring overrides only defer to the superclass, so they add no
		// behaviour.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
