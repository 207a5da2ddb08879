/*
 * Stand-in for Minecraft's FoodData: a player's food exhaustion.
 */
package net.minecraft.world.food;

public class FoodData {
	private float exhaustionLevel;

	public void addExhaustion(float exhaustion) {
		exhaustionLevel += exhaustion;
	}

	public float getExhaustionLevel() {
		return exhaustionLevel;
	}
}
