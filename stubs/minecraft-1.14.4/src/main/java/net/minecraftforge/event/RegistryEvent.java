// Forge stand-in.
package net.minecraftforge.event;

import java.lang.reflect.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;

public class RegistryEvent extends Event {
	public static class Register<T extends ForgeRegistryEntry<T>> extends RegistryEvent {
		final Class<?> type;
		final ForgeRegistry<T> registry;
		public Register(Class<?> type, ForgeRegistry<T> registry) { this.type = type; this.registry = registry; }
		public ForgeRegistry<T> getRegistry() { return registry; }
		public boolean accepts(Type parameter) {
			Type entry = ((ParameterizedType) parameter).getActualTypeArguments()[0];
			return (entry instanceof ParameterizedType p ? p.getRawType() : entry) == type;
		}
	}
}
