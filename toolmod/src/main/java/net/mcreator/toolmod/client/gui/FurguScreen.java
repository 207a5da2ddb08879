/*
 * Plain screen of the FurguMenu.
 */
package net.mcreator.toolmod.client.gui;

import net.mcreator.toolmod.world.inventory.FurguMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The screen defines nothing beyond its constructor, so the menu, inventory and title reach
 * AbstractContainerScreen untouched and it draws everything.
 */
public class FurguScreen extends AbstractContainerScreen<FurguMenu> {
	public FurguScreen(FurguMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
