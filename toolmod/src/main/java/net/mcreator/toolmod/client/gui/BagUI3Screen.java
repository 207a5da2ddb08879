/*
 * Plain screen of the BagUI3Menu.
 */
package net.mcreator.toolmod.client.gui;

import net.mcreator.toolmod.world.inventory.BagUI3Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Adds no drawing or input handling of its own: menu, inventory and title are handed unchanged to
 * AbstractContainerScreen, which does all the rendering.
 */
public class BagUI3Screen extends AbstractContainerScreen<BagUI3Menu> {
	public BagUI3Screen(BagUI3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
