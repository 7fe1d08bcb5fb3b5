// Forge stand-in: starts a @Mod class as the game does and prints what it registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
import org.objectweb.asm.*;
import sun.misc.Unsafe;

public class ModLoader {
	public static String modid;
	static final List<Class<?>> classes = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load(args[0]);
		System.out.println("blocks " + ForgeRegistries.BLOCKS.keySet());
		System.out.println("items " + ForgeRegistries.ITEMS.keySet());
		System.out.println("entity types " + ForgeRegistries.ENTITIES.keySet());
		System.out.println("sounds " + ForgeRegistries.SOUND_EVENTS.keySet());
	}

	public static Object load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		modid = modClass.getAnnotation(Mod.class).value();
		ModFileScanData scan = new ModFileScanData();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			Type type = Type.getObjectType(reader.getClassName());
			classes.add(Class.forName(type.getClassName(), false, modClass.getClassLoader()));
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), type));
					return null;
				}
			}, ClassReader.SKIP_CODE);
		}
		ModList.get().getAllScanData().add(scan);
		Object mod = modClass.getConstructor().newInstance();
		register(Block.class, ForgeRegistries.BLOCKS);
		register(Item.class, ForgeRegistries.ITEMS);
		register(EntityType.class, ForgeRegistries.ENTITIES);
		register(SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		return mod;
	}

	static void register(Class<?> type, ForgeRegistry<?> registry) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field f : c.getDeclaredFields())
				if (f.isAnnotationPresent(ObjectHolder.class)) {
					Class.forName(c.getName(), true, c.getClassLoader());
					// Only field-level holders are read, and a name without a namespace resolves
					// to minecraft, while Forge also injects every field of a class marked with a
					// class-level holder.
					Object entry = registry.get(new ResourceLocation(f.getAnnotation(ObjectHolder.class).value()));
					if (f.getType().isInstance(entry))
						unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), entry);
				}
	}
}
