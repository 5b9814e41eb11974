// Stand-in for Forge's registry events: Register hands the mod the registry to fill.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public static class Register<T> {
		private final IForgeRegistry registry;
		public Register(IForgeRegistry registry) {
			this.registry = registry;
		}

		public IForgeRegistry getRegistry() {
			return registry;
		}
	}
}
