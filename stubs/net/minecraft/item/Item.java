// Stand-in for Minecraft's item: keeps its tab, whether it is immune to fire, and its registry name.
package net.minecraft.item;

import net.minecraftforge.fml.ModLoader;

public class Item {
	public final ItemGroup group;
	public final boolean immuneToFire;
	public String registryName;
	public Item(Item.Properties properties) {
		group = properties.group;
		immuneToFire = properties.immuneToFire;
	}

	public Item setRegistryName(String name) {
		registryName = ModLoader.namespace + ":" + name;
		return this;
	}

	public static class Properties {
		private ItemGroup group;
		private boolean immuneToFire;
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_234689_a_() {
			immuneToFire = true;
			return this;
		}
	}
}
