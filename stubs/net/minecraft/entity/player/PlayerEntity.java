// Stand-in of Minecraft's PlayerEntity: survival or creative, food stats, an inventory and the
// stacks it dropped. Eating feeds the player; a creative player's stack is not used up.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final List<ItemStack> dropped = new ArrayList<>();
	public boolean creative;
	private final FoodStats foodStats = new FoodStats();

	public boolean func_184812_l_() {
		return creative;
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	public void func_71019_a(ItemStack stack, boolean traceItem) {
		dropped.add(stack);
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		foodStats.func_221410_a(stack.func_77973_b(), stack);
		return creative ? stack : super.func_213357_a(world, stack);
	}
}
