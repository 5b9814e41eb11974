/*
 * Mod entry point: the constructor builds the element list and subscribes to the item registry
 * event. When that event fires, every collected item supplier is invoked and the resulting items
 * are registered in one call.
 */
package net.mcreator.titanioz;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.function.Supplier;

@Mod("titanioz")
public class TitaniozMod {
	public final TitaniozModElements elements;
	public TitaniozMod() throws ReflectiveOperationException {
		elements = new TitaniozModElements();
		// The listener must be added in the constructor, before the loader posts the item event,
		// or the items are never registered.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier's get runs here, at registration time, not when the supplier was added.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
