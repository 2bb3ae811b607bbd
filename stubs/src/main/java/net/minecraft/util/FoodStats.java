// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.util;

import net.minecraft.item.Food;

public class FoodStats {
	private int foodLevel = 20;

	public boolean func_75121_c() {
		return foodLevel < 20;
	}

	public void func_221410_a(Food food) {
		foodLevel = Math.min(20, foodLevel + food.func_221466_a());
	}
}
