/*
 * Plain screen of the TolbMenu.
 */
package net.mcreator.toolmod.client.gui;

import net.mcreator.toolmod.world.inventory.TolbMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Forwards menu, inventory and title unchanged to AbstractContainerScreen; nothing is overridden,
 * so only the base class draws and handles input.
 */
public class TolbScreen extends AbstractContainerScreen<TolbMenu> {
	public TolbScreen(TolbMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
