/*
 * Defines cupwithmilk, a drink that returns an empty cup and also runs
 * CupwithmilkFoodEatenProcedure. When drinking finishes, the base Item handling runs first, then
 * the procedure gets the drinking entity, and only after that is the cup either returned or given
 * to the player. Forge fills the static holder once the queued supplier's item is registered.
 */
package net.mcreator.cupswithjuices.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cupswithjuices.CupsWithJuicesModElements;
import net.mcreator.cupswithjuices.itemgroup.CypsItemGroup;
import net.mcreator.cupswithjuices.procedures.CupwithmilkFoodEatenProcedure;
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
public class CupwithmilkItem extends CupsWithJuicesModElements.ModElement {
	/**
	 * Forge injects the registered item here by name; it reads null before registration.
	 */
	@ObjectHolder("cups_with_juices:cupwithmilk")
	public static final Item item = null;

	public CupwithmilkItem(CupsWithJuicesModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CypsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cupwithmilk");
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
			// The cup is built before anything else so it is ready for either branch at the end.
			ItemStack retval = new ItemStack(CupItem.item, 1);
			super.func_77654_b(itemstack, world, entity);
			{
				// The procedure takes its inputs by key from this map; only the entity is
				// supplied.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// Runs after the base call and before the cup is handled, for every entity type,
				// not only players.
				CupwithmilkFoodEatenProcedure.executeProcedure(dependencies);
			}
			// Checked after both the base call and the procedure; when true, the cup is the whole
			// result.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						// A false result from func_70441_a sends the cup to func_71019_a.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
