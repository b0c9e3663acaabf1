/*
 * Defines cup, the empty cup that every drink leaves behind: a plain item that stacks to 64.
 */
package net.mcreator.cupswithjuices.item;

import net.mcreator.cupswithjuices.CupsWithJuicesModElements;
import net.mcreator.cupswithjuices.itemgroup.CypsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The tag lets CupsWithJuicesModElements find this class in the scan data and construct it
 * reflectively, so the constructor must keep taking the elements instance.
 */
@CupsWithJuicesModElements.ModElement.Tag
public class CupItem extends CupsWithJuicesModElements.ModElement {
	/**
	 * Filled with the registered cup once registration is done and null before then, so
	 * CypsItemGroup's icon reads it only when asked.
	 */
	@ObjectHolder("cups_with_juices:cup")
	public static final Item item = null;

	public CupItem(CupsWithJuicesModElements instance) {
		// Sortid 2 runs this initElements after the tab's, which has sortid 1.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Only queues a supplier; the item is built when CupsWithJuicesMod handles the item
		// registry event.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// No food is set, so the cup is not edible.
			super(new Item.Properties().func_200916_a(CypsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("cup");
		}
	}
}
