/*
 * Defines berryjuice, a drink that gives back an empty cup. initElements queues a FoodItemCustom
 * supplier, Forge injects the registered item into the static holder, and the finish-use override
 * runs the base handling first, then returns either the cup or the drink stack.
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
public class BerryjuiceItem extends CupsWithJuicesModElements.ModElement {
	/**
	 * Forge sets this final field by registry name, so code reading it before registration gets
	 * null.
	 */
	@ObjectHolder("cups_with_juices:berryjuice")
	public static final Item item = null;

	public BerryjuiceItem(CupsWithJuicesModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so no Item is constructed during this call.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CypsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("berryjuice");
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
			// Built ahead of the base call so it can be returned directly or handed to the player.
			ItemStack retval = new ItemStack(CupItem.item, 1);
			super.func_77654_b(itemstack, world, entity);
			// When this check holds after the base call, the cup becomes the whole result.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						// If func_70441_a returns false, the cup goes through func_71019_a
						// instead.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
