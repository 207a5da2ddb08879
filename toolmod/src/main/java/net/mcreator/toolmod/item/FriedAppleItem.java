/*
 * Food item that restores 2 hunger and is eaten faster than the default.
 */
package net.mcreator.toolmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class FriedAppleItem extends Item {
	public FriedAppleItem(Properties properties) {
		// Saturation is nutrition times modifier times 2, so 2 × 5 × 2 gives 20, and eating takes
		// 1.25 seconds.
		super(properties.food((new FoodProperties.Builder()).nutrition(2).saturationModifier(5f).build(), Consumables.defaultFood().consumeSeconds(1.25F).build()));
	}
}
