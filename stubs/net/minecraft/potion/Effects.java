// Stand-in of Minecraft's Effects: the two effects that the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76428_l = new Effect("regeneration");
	public static final Effect field_76444_x = new Effect("absorption");
}
