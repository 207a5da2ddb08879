/*
 * Plain menu of the chestf type.
 */
package net.mcreator.toolmod.world.inventory;

import net.mcreator.toolmod.init.ToolModModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ChestfMenu extends AbstractContainerMenu {
	public ChestfMenu(int id, Inventory inv) {
		// The type comes from the CHESTF holder, so this menu can be built only once the mod has
		// loaded and bound it.
		super(ToolModModMenus.CHESTF.get(), id);
	}
}
