// Stand-in of Minecraft's LivingEntity: active effects, and eating, which uses up one of
// the stack.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public abstract class LivingEntity {
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();

	public ItemStack func_213357_a(World world, ItemStack stack) {
		stack.func_190918_g(1);
		return stack;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}

	/**
	 * Overwrites an existing same effect and always returns true; Minecraft combines them and can
	 * refuse.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public boolean func_195061_cb() {
		boolean any = !effects.isEmpty();
		effects.clear();
		return any;
	}
}
