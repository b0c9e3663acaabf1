/*
 * Defines cupofcocoa, a drink that returns an empty cup. initElements queues a FoodItemCustom
 * supplier, Forge fills the static holder, and the finish-use override runs the base handling
 * before either returning the cup or giving it to the player.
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
public class CupofcocoaItem extends CupsWithJuicesModElements.ModElement {
	/**
	 * Forge fills this final field by registry name; before registration it holds null.
	 */
	@ObjectHolder("cups_with_juices:cupofcocoa")
	public static final Item item = null;

	public CupofcocoaItem(CupsWithJuicesModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CypsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cupofcocoa");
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
			// Created before the base call so both branches below can use the same cup stack.
			ItemStack retval = new ItemStack(CupItem.item, 1);
			super.func_77654_b(itemstack, world, entity);
			// Read after the base call; when true, the cup is returned instead of the drink stack.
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
