// Stand-in.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> {
		public final Map<String, T> entries = new LinkedHashMap<>();

		/**
		 * Returns itself; Forge returns a separate registry.
		 */
		public Register<T> getRegistry() {
			return this;
		}

		public void register(T value) {
			entries.put(value.getRegistryName(), value);
		}
	}
}
