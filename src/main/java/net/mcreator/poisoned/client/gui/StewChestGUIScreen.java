/*
 * Draws the client window for a StewChestGUIMenu by copying the menu's world, coordinates and
 * player into final fields and setting f_97726_ and f_97727_ to 179 and 139. The background pass
 * stretches one texture using those two values together with f_97735_ and f_97736_. Key code 256
 * is handled before the parent sees it, and the other overrides either call their parent versions
 * or do nothing.
 */
package net.mcreator.poisoned.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.poisoned.world.inventory.StewChestGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StewChestGUIScreen extends AbstractContainerScreen<StewChestGUIMenu> {
	/**
	 * This is a reference to the same static map as StewChestGUIMenu.guistate, so an entry put
	 * through either name is visible through the other.
	 */
	private final static HashMap<String, Object> guistate = StewChestGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public StewChestGUIScreen(StewChestGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These values are read once from the menu at construction and stay fixed for the life of
		// the screen.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 179;
		this.f_97727_ = 139;
	}

	private static final ResourceLocation texture = new ResourceLocation("more_of_stew:textures/screens/stew_chest_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The calls run in a fixed order: m_280273_ first, then the parent's m_88315_, then
		// m_280072_ with the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting all four colour channels to 1 keeps the texture untinted, and blending is
		// switched off after the draw so later rendering does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true here means the parent's key handler never runs for code 256.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty body means the parent's m_280003_ is not run for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
