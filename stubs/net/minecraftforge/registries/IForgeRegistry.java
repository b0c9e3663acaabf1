// Stand-in of Forge's IForgeRegistry: what a registry event hands the mod to register into.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);
}
