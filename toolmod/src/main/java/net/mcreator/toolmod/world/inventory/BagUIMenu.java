/*
 * Plain menu of the bag_ui type.
 */
package net.mcreator.toolmod.world.inventory;

import net.mcreator.toolmod.init.ToolModModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class BagUIMenu extends AbstractContainerMenu {
	public BagUIMenu(int id, Inventory inv) {
		// The type comes from the BAG_UI holder, so this menu can be built only once the mod has
		// loaded and bound it.
		super(ToolModModMenus.BAG_UI.get(), id);
	}
}
