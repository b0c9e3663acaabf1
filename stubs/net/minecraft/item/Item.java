// Stand-in of Minecraft's Item, so that the mod runs outside the game: only the members called here.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import standin.Host;

public class Item {
	private final Properties properties;
	private String registryName;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/** Names the item within the namespace of the mod being loaded. */
	public Item setRegistryName(String name) {
		registryName = Host.namespace + ":" + name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public ItemGroup func_77640_w() {
		return properties.group;
	}

	public int func_77639_j() {
		return properties.maxStackSize;
	}

	public boolean func_219971_r() {
		return properties.food != null;
	}

	public Food func_219967_s() {
		return properties.food;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return func_219971_r() ? UseAction.EAT : UseAction.NONE;
	}

	public SoundEvent func_225519_S__() {
		return SoundEvents.field_187664_bz;
	}

	/** Finishes using the item: food is eaten by the entity, anything else is left as it is. */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		return func_219971_r() ? entity.func_213357_a(world, stack) : stack;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		private Food food;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
