/*
 * Plain screen of the BagUI2Menu.
 */
package net.mcreator.toolmod.client.gui;

import net.mcreator.toolmod.world.inventory.BagUI2Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The menu, player inventory and title go straight to AbstractContainerScreen; with no overrides,
 * the screen shows only what that base class draws.
 */
public class BagUI2Screen extends AbstractContainerScreen<BagUI2Menu> {
	public BagUI2Screen(BagUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
