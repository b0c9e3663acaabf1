// Stand-in of Minecraft's FoodStats: a player's food level, at most 20, and saturation, at most
// the food level.
package net.minecraft.util;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FoodStats {
	private int foodLevel = 20;
	private float saturation = 5;

	public void func_221410_a(Item item, ItemStack stack) {
		if (item.func_219971_r()) {
			Food food = item.func_219967_s();
			foodLevel = Math.min(foodLevel + food.func_221466_a(), 20);
			saturation = Math.min(saturation + food.func_221466_a() * food.func_221469_b() * 2, foodLevel);
		}
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public float func_75115_e() {
		return saturation;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
