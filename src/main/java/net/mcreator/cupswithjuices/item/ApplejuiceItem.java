/*
 * Defines applejuice, a drink that leaves an empty cup behind. initElements queues a supplier for
 * FoodItemCustom, Forge later fills the static holder, and the finish-use override runs the base
 * handling before deciding where the cup goes.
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
public class ApplejuiceItem extends CupsWithJuicesModElements.ModElement {
	/**
	 * Forge injects the registered item into this final field by name, so it reads null until
	 * registration has run.
	 */
	@ObjectHolder("cups_with_juices:applejuice")
	public static final Item item = null;

	public ApplejuiceItem(CupsWithJuicesModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CypsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("applejuice");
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
			// The cup is made before the base call and ends up either as the returned stack or as
			// an extra stack given to the player.
			ItemStack retval = new ItemStack(CupItem.item, 1);
			super.func_77654_b(itemstack, world, entity);
			// This check reads the drink stack after the base call has run; when it holds, the cup
			// replaces the drink as the result.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						// A false result from func_70441_a sends the same cup stack to
						// func_71019_a instead.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
