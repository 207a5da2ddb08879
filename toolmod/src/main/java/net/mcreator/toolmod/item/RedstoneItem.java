/*
 * A plain Item subclass that only forwards its properties to Item.
 */
package net.mcreator.toolmod.item;

import net.minecraft.world.item.Item;

public class RedstoneItem extends Item {
public RedstoneItem(Item.Properties properties) {
    super(properties);
}
}
