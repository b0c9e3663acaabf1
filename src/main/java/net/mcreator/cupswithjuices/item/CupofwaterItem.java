/*
 * Defines cupofwater, a drink that hands back an empty cup. The element queues a FoodItemCustom
 * supplier, Forge injects the registered item into the holder, and the finish-use override lets
 * the base Item run before choosing what to return.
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
public class CupofwaterItem extends CupsWithJuicesModElements.ModElement {
	/**
	 * Forge sets this field by name after registration; it is null before that.
	 */
	@ObjectHolder("cups_with_juices:cupofwater")
	public static final Item item = null;

	public CupofwaterItem(CupsWithJuicesModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CypsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cupofwater");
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
			// The cup is built first and is either returned or given to the player below.
			ItemStack retval = new ItemStack(CupItem.item, 1);
			super.func_77654_b(itemstack, world, entity);
			// Because this runs after the base call, it sees the stack as that call left it; when
			// true, only the cup is returned.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Non-player entities get no cup, yet the drink stack is still returned.
				if (entity instanceof PlayerEntity) {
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
