// Forge stand-in: starts a @Mod class as the game does and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.discovery.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

public class Loader {
	public static String modid;
	public static final ForgeRegistry<Item> items = new ForgeRegistry<>();
	public static final ForgeRegistry<EntityEntry> entities = new ForgeRegistry<>();

	public static void main(String[] args) throws Exception {
		load(args[0]);
		items.forEach((name, item) -> System.out.println("item " + name + ", model " + ModelLoader.models.get(item)));
		entities.forEach((name, entry) -> System.out.println("entity " + name + ", network id " + entry.networkId));
		SoundEvent.field_187505_a.keySet().forEach(name -> System.out.println("sound " + name));
	}

	public static Object load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		modid = modClass.getAnnotation(Mod.class).modid();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator)
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, modClass.getClassLoader()));
		Object mod = modClass.getConstructor().newInstance();
		// Every annotated handler gets the pre-init event, whatever its parameter type, unlike
		// FML's per-phase dispatch.
		for (Method m : modClass.getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class))
				m.invoke(mod, new FMLPreInitializationEvent(new ASMDataTable(classes)));
		EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, items));
		EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, entities));
		EVENT_BUS.post(new RegistryEvent.Register<>(SoundEvent.class, (ForgeRegistry<SoundEvent>) SoundEvent.field_187505_a));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field f : c.getDeclaredFields())
				if (f.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					Class.forName(c.getName(), true, c.getClassLoader());
					ResourceLocation name = new ResourceLocation(f.getAnnotation(GameRegistry.ObjectHolder.class).value());
					for (Map<ResourceLocation, ?> registry : List.of(items, entities, SoundEvent.field_187505_a))
						if (f.getType().isInstance(registry.get(name)))
							unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), registry.get(name));
				}
		// Posted with no side check; FML fires this only on the client.
		EVENT_BUS.post(new ModelRegistryEvent());
		return mod;
	}
}
