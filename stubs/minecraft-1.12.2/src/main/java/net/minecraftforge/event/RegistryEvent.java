// Forge stand-in.
package net.minecraftforge.event;

import java.lang.reflect.*;
import net.minecraftforge.fml.common.eventhandler.*;
import net.minecraftforge.registries.*;

public class RegistryEvent extends Event {
	public static class Register<T extends IForgeRegistryEntry.Impl<T>> extends RegistryEvent {
		final Class<T> type;
		final ForgeRegistry<T> registry;
		public Register(Class<T> type, ForgeRegistry<T> registry) { this.type = type; this.registry = registry; }
		public ForgeRegistry<T> getRegistry() { return registry; }
		public boolean accepts(Type parameter) { return ((ParameterizedType) parameter).getActualTypeArguments()[0] == type; }
	}
}
