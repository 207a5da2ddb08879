/*
 * Stand-in for Minecraft's Player: a name, an inventory whose selected stack is the main hand,
 * food exhaustion and item cooldowns.
 */
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	protected Player(Level level, String name) {
		// Passes no entity type, where the game uses the player type.
		super(null, level);
		this.name = name;
	}

	public Component getName() {
		return Component.literal(name);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemStack getMainHandItem() {
		return inventory.getSelectedItem();
	}

	public FoodData getFoodData() {
		return foodData;
	}

	public void causeFoodExhaustion(float exhaustion) {
		// Always adds here; the game skips invulnerable players.
		foodData.addExhaustion(exhaustion);
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}
}
