/*
 * Plain screen of the BagUIMenu.
 */
package net.mcreator.toolmod.client.gui;

import net.mcreator.toolmod.world.inventory.BagUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * With nothing overridden, everything shown comes from AbstractContainerScreen, which gets the
 * menu, player inventory and title exactly as they are passed here.
 */
public class BagUIScreen extends AbstractContainerScreen<BagUIMenu> {
	public BagUIScreen(BagUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
