package net.minecraft.world.food;

/** Stand-in for Minecraft's FoodData: a player's hunger. */
public class FoodData {
	private int foodLevel = 20;

	/**
	 * Unlike the game's eat, this adds no saturation.
	 */
	public void eat(FoodProperties food) {
		foodLevel = Math.min(foodLevel + food.nutrition(), 20);
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public boolean needsFood() {
		return foodLevel < 20;
	}
}
