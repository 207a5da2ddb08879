/*
 * Plain menu of the furgu type.
 */
package net.mcreator.toolmod.world.inventory;

import net.mcreator.toolmod.init.ToolModModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class FurguMenu extends AbstractContainerMenu {
	public FurguMenu(int id, Inventory inv) {
		// The type comes from the FURGU holder, so this menu can be built only once the mod has
		// loaded and bound it.
		super(ToolModModMenus.FURGU.get(), id);
	}
}
