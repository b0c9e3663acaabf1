/*
 * Runs when cupwithmilk is drunk: clears every active effect of the drinker, as milk does.
 */
package net.mcreator.cupswithjuices.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;

public class CupwithmilkFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
	}
}
