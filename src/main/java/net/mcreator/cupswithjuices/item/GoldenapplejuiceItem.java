/*
 * Defines goldenapplejuice, a drink that returns an empty cup and runs
 * GoldenapplejuiceFoodEatenProcedure. The finish-use override calls the base Item handling, then
 * passes the drinking entity to the procedure, then returns either the cup or the drink stack,
 * giving the cup to a player in the latter case. Forge fills the holder after the queued
 * supplier's item is registered.
 */
package net.mcreator.cupswithjuices.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cupswithjuices.CupsWithJuicesModElements;
import net.mcreator.cupswithjuices.itemgroup.CypsItemGroup;
import net.mcreator.cupswithjuices.procedures.GoldenapplejuiceFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CupsWithJuicesModElements.ModElement.Tag
public class GoldenapplejuiceItem extends CupsWithJuicesModElements.ModElement {
	/**
	 * Forge sets this final field by registry name, so it is null until registration.
	 */
	@ObjectHolder("cups_with_juices:goldenapplejuice")
	public static final Item item = null;

	public GoldenapplejuiceItem(CupsWithJuicesModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CypsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("goldenapplejuice");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Made before the base call so both return branches can use one cup stack.
			ItemStack retval = new ItemStack(CupItem.item, 1);
			super.func_77654_b(itemstack, world, entity);
			{
				// Dependencies are passed by key; this map supplies only the entity under the key
				// entity.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// The procedure runs after the base call and before the cup step, whether or not
				// the entity is a player.
				GoldenapplejuiceFoodEatenProcedure.executeProcedure(dependencies);
			}
			// Evaluated after the base call and the procedure; when true, the cup replaces the
			// drink as the result.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						// When func_70441_a returns false, the cup is passed to func_71019_a.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
