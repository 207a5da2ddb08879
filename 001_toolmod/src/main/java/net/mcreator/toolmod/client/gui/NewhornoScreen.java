/*
 * Client screen for NewhornoMenu: it copies the menu's world, block position and player, then
 * draws a fixed 176x166 texture as the panel. The panel is labelled with a title and a fuel value
 * read from the data of the block entity at that position. Escape closes the container through the
 * client player. A client flag on f_91068_ is set true in m_7856_ and set back to false in
 * m_7379_.
 */
package net.mcreator.toolmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.toolmod.world.inventory.NewhornoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class NewhornoScreen extends AbstractContainerScreen<NewhornoMenu> {
	/**
	 * This is the same map object as NewhornoMenu.guistate, not a copy, so a change made through
	 * either name is seen by both.
	 */
	private final static HashMap<String, Object> guistate = NewhornoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public NewhornoScreen(NewhornoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; m_7286_ also passes these values as the texture size, so the whole image is
		// drawn one-to-one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tool_mod:textures/newhorno.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the background is drawn first, then the container contents from the
		// superclass, then the hover tooltip on top.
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
		// 256 is the GLFW Escape key code; this press is consumed here, and every other key goes
		// to the superclass.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Custom Furnance", 6, 6, -12829636);
		// Reads "fuelremaining" as a number tag, so the label shows the remaining fuel, e.g.
		// "50.0%". With no block entity at the position it falls back to 0.
		this.f_96547_.m_92883_(poseStack, "Fuel" + new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "fuelremaining") + "%", 105, 6, -13421773);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_; the two calls must stay paired or the flag stays on
		// after this screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
