// Stand-in of Minecraft's PlayerInventory: 36 slots, null where empty.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final ItemStack[] field_70462_a = new ItemStack[36];

	/**
	 * Moves the stack in, onto stacks of the same item first, then into empty slots; what does not
	 * fit stays in the stack. Tells whether all of it went in.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (boolean merge : new boolean[] {true, false})
			for (int i = 0; i < field_70462_a.length && !stack.func_190926_b(); i++) {
				ItemStack slot = field_70462_a[i];
				if (!merge && slot == null)
					field_70462_a[i] = slot = new ItemStack(stack.func_77973_b(), 0);
				if (slot != null && slot.func_77973_b() == stack.func_77973_b()) {
					int moved = Math.min(stack.func_190916_E(), stack.func_77973_b().func_77639_j() - slot.func_190916_E());
					slot.func_190917_f(moved);
					stack.func_190918_g(moved);
				}
			}
		return stack.func_190926_b();
	}
}
