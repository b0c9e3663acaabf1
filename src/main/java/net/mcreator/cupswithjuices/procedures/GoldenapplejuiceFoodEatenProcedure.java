/*
 * Runs when goldenapplejuice is drunk: gives the drinker a golden apple's effects, regeneration II
 * for 100 ticks and absorption I for 2400 ticks.
 */
package net.mcreator.cupswithjuices.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GoldenapplejuiceFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 1));
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 2400, 0));
		}
	}
}
