/*
 * Forge mod entry point. In pre-init it subscribes itself to the Forge event bus, lets
 * Elementsclasiccraft find and initialise the elements, then forwards the event to every element's
 * preInit. The registry handlers turn the shared supplier lists into objects and register them, so
 * each supplier's get runs at that moment. On the client, model registration is forwarded to each
 * element.
 */
package net.mcreator.clasiccraft;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = clasiccraft.MODID)
public class clasiccraft {
	public static final String MODID = "clasiccraft";
	/**
	 * Built when the mod object is built; it stays empty until preInit runs.
	 */
	public Elementsclasiccraft elements = new Elementsclasiccraft();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Subscribing before elements.preInit lets the @SubscribeEvent methods below receive the
		// later registry events, which read the lists preInit fills.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Every supplier is called here, building a new Item each; an empty list registers
		// nothing.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound takes its registry name from its map key just before it is registered.
		elements.sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Forwarded in sortid order, the order getElements holds after preInit.
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
