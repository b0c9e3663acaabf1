/*
 * Defines goldencarrotjuice, a drink that leaves an empty cup behind. initElements queues a
 * FoodItemCustom supplier, Forge injects the registered item into the static holder, and the
 * finish-use override runs the base handling before returning the cup or giving it to the player.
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
public class GoldencarrotjuiceItem extends CupsWithJuicesModElements.ModElement {
	/**
	 * Forge fills this field by name once registration has run; it is null before that.
	 */
	@ObjectHolder("cups_with_juices:goldencarrotjuice")
	public static final Item item = null;

	public GoldencarrotjuiceItem(CupsWithJuicesModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CypsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("goldencarrotjuice");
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
			// The cup is created first and is either returned or handed to the player below.
			ItemStack retval = new ItemStack(CupItem.item, 1);
			super.func_77654_b(itemstack, world, entity);
			// This check runs after the base call; when it holds, the cup alone is returned.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Non-player entities get no cup, but the drink stack is still returned.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						// If func_70441_a returns false, the cup is passed to func_71019_a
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
