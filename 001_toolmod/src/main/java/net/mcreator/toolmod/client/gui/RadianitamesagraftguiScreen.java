/*
 * Client screen for RadianitamesagraftguiMenu: it copies the menu's world, block position and
 * player, and draws a 176x166 texture as the panel with no text labels. It adds one "craft"
 * button. Pressing it sends button id 0 with the block position to the server, and it also runs
 * the same handler directly on the client with the local player.
 */
package net.mcreator.toolmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.toolmod.ToolModMod;
import net.mcreator.toolmod.network.RadianitamesagraftguiButtonMessage;
import net.mcreator.toolmod.world.inventory.RadianitamesagraftguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RadianitamesagraftguiScreen extends AbstractContainerScreen<RadianitamesagraftguiMenu> {
	/**
	 * Shares the menu's static guistate map object itself rather than a copy.
	 */
	private final static HashMap<String, Object> guistate = RadianitamesagraftguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public RadianitamesagraftguiScreen(RadianitamesagraftguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tool_mod:textures/radianitamesagraftgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 (GLFW Escape) closes the container through the client player and stops the
		// key from reaching the superclass.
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

	/**
	 * Left empty, so no title or inventory labels are drawn over the texture.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Built after the superclass call because its place is offset from f_97735_/f_97736_, 119
		// pixels across and 6 down, with a 45x20 size.
		this.m_142416_(new Button(this.f_97735_ + 119, this.f_97736_ + 6, 45, 20, new TextComponent("craft"), e -> {
			// The same id 0 and coordinates go to both the packet and the local call, so the
			// server-side and client-side handling get matching input.
			ToolModMod.PACKET_HANDLER.sendToServer(new RadianitamesagraftguiButtonMessage(0, x, y, z));
			RadianitamesagraftguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
