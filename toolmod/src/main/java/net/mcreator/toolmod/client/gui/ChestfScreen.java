/*
 * Plain screen of the ChestfMenu.
 */
package net.mcreator.toolmod.client.gui;

import net.mcreator.toolmod.world.inventory.ChestfMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Only forwards its three arguments to AbstractContainerScreen; there are no overrides, so that
 * base class handles every drawing and input step.
 */
public class ChestfScreen extends AbstractContainerScreen<ChestfMenu> {
	public ChestfScreen(ChestfMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
