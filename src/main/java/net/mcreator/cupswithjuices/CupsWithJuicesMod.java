/*
 * The mod's start: the host constructs this class, which creates the elements and registers the
 * items they queued when Forge fires the item registry event on the mod event bus.
 */
package net.mcreator.cupswithjuices;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cups_with_juices")
public class CupsWithJuicesMod {
	private final CupsWithJuicesModElements elements;

	public CupsWithJuicesMod() {
		elements = new CupsWithJuicesModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
