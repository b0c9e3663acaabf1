/*
 * The mod's creative tab, tabcyps, shown with an empty cup. initElements makes it before any item
 * supplier runs, so every item can put itself in it.
 */
package net.mcreator.cupswithjuices.itemgroup;

import net.mcreator.cupswithjuices.CupsWithJuicesModElements;
import net.mcreator.cupswithjuices.item.CupItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@CupsWithJuicesModElements.ModElement.Tag
public class CypsItemGroup extends CupsWithJuicesModElements.ModElement {
	public static ItemGroup tab;

	public CypsItemGroup(CupsWithJuicesModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcyps") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CupItem.item, 1);
			}
		};
	}
}
