/*
 * Collects the mod's elements and the objects they add to the game. preInit reads the FML
 * annotation data for classes tagged with ModElement.Tag. It builds each one, sorts them by
 * sortid, then calls initElements on each, and that call is where elements add suppliers to the
 * public items and entities lists. Those lists and the sounds map are shared state that the mod
 * class reads during later registry events, so preInit has to run before them. One sound is put in
 * the map at construction.
 */
package net.mcreator.clasiccraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class Elementsclasiccraft {
	/**
	 * Filled only by preInit; getElements hands out this same list, not a copy.
	 */
	private final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public Elementsclasiccraft() {
		sounds.put(new ResourceLocation("clasiccraft", "m4a1"), new SoundEvent(new ResourceLocation("clasiccraft", "m4a1")));
	}

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only classes whose direct superclass is ModElement are built, through a public
				// constructor taking exactly this class; a tagged class two levels down is
				// skipped.
				if (clazz.getSuperclass() == Elementsclasiccraft.ModElement.class)
					elements.add((Elementsclasiccraft.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// Any failure ends the scan, but elements built before it are kept and still sorted
			// and initialised.
			e.printStackTrace();
		}
		// Sorting before initElements makes supplier order follow sortid, for example the regen
		// wand (8) before ammo (41) before bullet (42).
		Collections.sort(elements);
		elements.forEach(Elementsclasiccraft.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsclasiccraft elements;
		protected final int sortid;

		public ModElement(Elementsclasiccraft elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first, for example 41 - 42 = -1 for ammo against
			// bullet.
			return this.sortid - other.sortid;
		}
	}
}
