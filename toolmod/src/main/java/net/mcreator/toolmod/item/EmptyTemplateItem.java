/*
 * Plain item marked fire resistant, so its dropped form survives fire and lava.
 */
package net.mcreator.toolmod.item;

import net.minecraft.world.item.Item;

public class EmptyTemplateItem extends Item {
	public EmptyTemplateItem(Properties properties) {
		super(properties.fireResistant());
	}
}
