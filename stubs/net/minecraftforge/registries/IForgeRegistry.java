// Stand-in for Forge's item registry: keeps the registered items by registry name, in registration order.
package net.minecraftforge.registries;

import net.minecraft.item.Item;

import java.util.LinkedHashMap;
import java.util.Map;

public class IForgeRegistry {
	public final Map<String, Item> entries = new LinkedHashMap<>();
	public void registerAll(Item... items) {
		for (Item item : items)
			entries.put(item.registryName, item);
	}
}
