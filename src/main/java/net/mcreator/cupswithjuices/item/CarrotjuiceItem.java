/*
 * Defines carrotjuice, a drink that leaves an empty cup behind. The element registers a
 * FoodItemCustom supplier, Forge injects the item into the holder field, and when drinking ends
 * the base Item handling runs before the code picks where the cup ends up.
 */
package net.mcreator.cupswithjuices.item;

import net.mcreator.cupswithjuices.CupsWithJuicesModElements;
import net.mcreator.cupswithjuices.itemgroup.CypsItemGroup;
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
public class CarrotjuiceItem extends CupsWithJuicesModElements.ModElement {
	/**
	 * Forge injects the registered item here by name; the field reads null until then.
	 */
	@ObjectHolder("cups_with_juices:carrotjuice")
	public static final Item item = null;

	public CarrotjuiceItem(CupsWithJuicesModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CypsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("carrotjuice");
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
			// Made before the base call; it becomes the return value or an extra stack for the
			// player.
			ItemStack retval = new ItemStack(CupItem.item, 1);
			super.func_77654_b(itemstack, world, entity);
			// The base call has already run here, so this sees the stack as that call left it; if
			// true, the cup is returned in place of the drink.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					// When func_184812_l_ is true the player receives no extra cup.
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
