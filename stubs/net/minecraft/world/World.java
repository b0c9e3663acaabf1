// Stand-in of Minecraft's World: the mod only hands it on.
package net.minecraft.world;

public class World {
}
