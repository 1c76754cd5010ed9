/*
 * Renders the client side of GuiPinataMenu as a 176 by 166 panel: background texture, then the
 * title. Construction copies world, position and player from the menu. m_88315_ orders drawing,
 * and updateMenuState records element values into the menu's map.
 */
package net.mcreator.pinatamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.pinatamod.init.PinataModModScreens;
import net.mcreator.pinatamod.world.inventory.GuiPinataMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The screen of the gui_pinata menu: its background texture, the title and the slots.
 */
public class GuiPinataScreen extends AbstractContainerScreen<GuiPinataMenu> implements PinataModModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private static final ResourceLocation texture = new ResourceLocation("pinata_mod:textures/screens/gui_pinata.png");

	public GuiPinataScreen(GuiPinataMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel spans the menu's slot layout, whose last column is at x = 152 and hotbar at y
		// = 142.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawn before super so the container covers it; m_280072_ after super lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Matching source and drawn sizes show the full texture at 1:1 from (f_97735_, f_97736_).
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 calls m_6915_ on the client's player and returns true, so super never handles
		// it; any other code goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Only the title is drawn, using offsets f_97728_ and f_97729_.
		guiGraphics.m_280614_(this.f_96547_, this.f_96539_, this.f_97728_, this.f_97729_, 4210752, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// For example, type 0 and name "slot" give the key "0:slot"; reusing a key overwrites its
		// value.
		this.f_97732_.getMenuState().put(elementType + ":" + name, elementState);
	}
}
