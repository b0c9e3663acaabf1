// Stand-in of Minecraft's SoundEvents: the generic drink sound alone.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = new SoundEvent("entity.generic.drink");
}
