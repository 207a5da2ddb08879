/*
 * Plain menu of the tolb type.
 */
package net.mcreator.toolmod.world.inventory;

import net.mcreator.toolmod.init.ToolModModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class TolbMenu extends AbstractContainerMenu {
	public TolbMenu(int id, Inventory inv) {
		// The type comes from the TOLB holder, so this menu can be built only once the mod has
		// loaded and bound it.
		super(ToolModModMenus.TOLB.get(), id);
	}
}
