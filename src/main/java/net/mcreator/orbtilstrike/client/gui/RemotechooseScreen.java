/*
 * Client-side container screen for RemotechooseMenu: the constructor copies the menu's world, x,
 * y, z and player and sets a 220 by 185 panel. m_7856_ builds two edit boxes and three buttons at
 * offsets from f_97735_ and f_97736_. It stores each one in the guistate map it shares with
 * RemotechooseMenu. The drawing and key methods read those widget fields, so m_7856_ must have run
 * before they are called.
 */
package net.mcreator.orbtilstrike.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.orbtilstrike.OrbtilStrikeMod;
import net.mcreator.orbtilstrike.network.RemotechooseButtonMessage;
import net.mcreator.orbtilstrike.world.inventory.RemotechooseMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RemotechooseScreen extends AbstractContainerScreen<RemotechooseMenu> {
	/**
	 * Same map instance as RemotechooseMenu.guistate, not a copy; entries put here under keys such
	 * as "text:C" replace those left by any earlier screen.
	 */
	private final static HashMap<String, Object> guistate = RemotechooseMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Drawn at y offset 37, beside the z label at 39; C sits at 19, beside the x label at 22.
	 */
	EditBox Cordsz;
	EditBox C;
	Button button_nuke;
	Button button_stab;
	Button button_test;

	public RemotechooseScreen(RemotechooseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; m_7286_ uses them as both the drawn region and the texture size,
		// so the image maps 1:1.
		this.f_97726_ = 220;
		this.f_97727_ = 185;
	}

private static final ResourceLocation texture = new ResourceLocation("orbtil_strike:textures/screens/remotechoose.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Cordsz.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		C.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict comparisons make this hotspot cover offsets 52 to 74 on x and 60 to 82 on y,
		// overlapping the right end of button_stab (x 27 to 73, y 69 to 89).
		if (mouseX > f_97735_ + 51 && mouseX < f_97735_ + 75 && mouseY > f_97736_ + 59 && mouseY < f_97736_ + 83) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.orbtil_strike.remotechoose.tooltip_empty"), mouseX, mouseY);
		}

		// Covers offsets 172 to 194 by 64 to 86, which overlaps the right end of button_nuke (x
		// 149 to 195).
		if (mouseX > f_97735_ + 171 && mouseX < f_97735_ + 195 && mouseY > f_97736_ + 63 && mouseY < f_97736_ + 87) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.orbtil_strike.remotechoose.tooltip_destorys_a_large_area_like_a_nuk"), mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white keeps earlier shader colour from tinting the texture; blending lets
		// transparent pixels show through and is switched off after the blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused box takes the key and its result is returned, so super never sees it; Cordsz
		// is checked before C.
		if (Cordsz.m_93696_())
			return Cordsz.m_7933_(key, b, c);
		if (C.m_93696_())
			return C.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		Cordsz.m_94120_();
		C.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are plain panel offsets with no f_97735_ or f_97736_ added, unlike the widgets
		// in m_7856_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orbtil_strike.remotechoose.label_z"), 40, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orbtil_strike.remotechoose.label_x"), 40, 22, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both overrides re-check the text after the super call: empty shows the translated Cordsz
		// hint, anything else clears it with null.
		this.Cordsz = new EditBox(this.f_96547_, this.f_97735_ + 55, this.f_97736_ + 37, 118, 18, Component.m_237115_("gui.orbtil_strike.remotechoose.Cordsz")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.orbtil_strike.remotechoose.Cordsz").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursorPosition) {
				super.m_94192_(cursorPosition);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.orbtil_strike.remotechoose.Cordsz").getString());
				else
					m_94167_(null);
			}
		};
		// Set once here because the box starts empty and the overrides only run on a later change.
		Cordsz.m_94167_(Component.m_237115_("gui.orbtil_strike.remotechoose.Cordsz").getString());
		Cordsz.m_94199_(32767);
		guistate.put("text:Cordsz", Cordsz);
		this.m_7787_(Cordsz);
		this.C = new EditBox(this.f_96547_, this.f_97735_ + 55, this.f_97736_ + 19, 118, 18, Component.m_237115_("gui.orbtil_strike.remotechoose.C")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.orbtil_strike.remotechoose.C").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursorPosition) {
				super.m_94192_(cursorPosition);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.orbtil_strike.remotechoose.C").getString());
				else
					m_94167_(null);
			}
		};
		C.m_94167_(Component.m_237115_("gui.orbtil_strike.remotechoose.C").getString());
		C.m_94199_(32767);
		guistate.put("text:C", C);
		this.m_7787_(C);
		button_nuke = Button.m_253074_(Component.m_237115_("gui.orbtil_strike.remotechoose.button_nuke"), e -> {
		}).m_252987_(this.f_97735_ + 149, this.f_97736_ + 69, 46, 20).m_253136_();
		guistate.put("button:button_nuke", button_nuke);
		this.m_142416_(button_nuke);
		button_stab = Button.m_253074_(Component.m_237115_("gui.orbtil_strike.remotechoose.button_stab"), e -> {
			// Id 1 goes to the server with the menu's x, y, z, and the same call runs locally so
			// both sides act; edit box text is not sent.
			OrbtilStrikeMod.PACKET_HANDLER.sendToServer(new RemotechooseButtonMessage(1, x, y, z));
			RemotechooseButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 69, 46, 20).m_253136_();
		guistate.put("button:button_stab", button_stab);
		this.m_142416_(button_stab);
		button_test = Button.m_253074_(Component.m_237115_("gui.orbtil_strike.remotechoose.button_test"), e -> {
			// Same pattern with id 2; this button sits lower, at y offset 126.
			OrbtilStrikeMod.PACKET_HANDLER.sendToServer(new RemotechooseButtonMessage(2, x, y, z));
			RemotechooseButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 86, this.f_97736_ + 126, 46, 20).m_253136_();
		guistate.put("button:button_test", button_test);
		this.m_142416_(button_test);
	}
}
