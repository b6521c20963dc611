/*
 * Finds every class carrying ModElement.Tag, builds one instance of each in pre-init, and runs
 * them through the lifecycle in ascending sortid order. During initElements, elements add block,
 * item and entity suppliers to the public lists. The registry event handlers later call those
 * suppliers, so each object is built only when its registry fires. Sound names are registered here
 * directly, and model registration is passed on to every element on the client.
 */
package net.mcreator.the;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's elements: every class tagged with ModElement.Tag, built in pre-init and run in sortid
 * order. The blocks, items and entity entries they supply are registered on the registry events.
 */
public class ElementsBalancedorespawnoresMod {
	/**
	 * These hold suppliers rather than objects, so nothing is constructed until the matching
	 * register method calls get() during its registry event.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	/**
	 * This is empty until preInit fills and sorts it, so any earlier forwarding reaches no
	 * element.
	 */
	private final List<ModElement> modElements = new ArrayList<>();
	// The mod's own sounds, looked up by name by its entities.
	private static final String[] SOUNDS = {"cz_ambient", "cz_hurt", "orespawn_hurt", "orespawn_death", "mantis_ambient", "mobzilla-ambient",
			"mobzilla_hurt", "mobzilla-death"};

	public ElementsBalancedorespawnoresMod() {
		MinecraftForge.EVENT_BUS.register(this);
	}

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor taking this elements type, and receives
			// this object as its elements field.
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				modElements.add((ModElement) Class.forName(data.getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or a constructor that throws, aborts pre-init
			// instead of continuing with only some of the elements.
			throw new IllegalStateException("cannot build the mod's elements", e);
		}
		// This is a stable sort by sortid, so equal sortids keep their scan order. For example,
		// sortid 1 comes before 303, which comes before 308.
		Collections.sort(modElements);
		// Every element's initElements runs before any element's preInit, so all suppliers are
		// listed before the first preInit.
		modElements.forEach(ModElement::initElements);
		modElements.forEach(element -> element.preInit(event));
	}

	public void init(FMLInitializationEvent event) {
		modElements.forEach(element -> element.init(event));
	}

	/**
	 * Returns the live list, not a copy, so changes made through it affect which elements later
	 * events reach.
	 */
	public List<ModElement> getElements() {
		return modElements;
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each of the eight names becomes the id balancedorespawnores:<name>, used as both the
		// sound's id and its registry name. For example, cz_hurt gives
		// balancedorespawnores:cz_hurt.
		for (String sound : SOUNDS) {
			ResourceLocation id = new ResourceLocation("balancedorespawnores", sound);
			event.getRegistry().register(new SoundEvent(id).setRegistryName(id));
		}
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		modElements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement implements Comparable<ModElement> {
		/** Marks a class the elements object builds with itself as an element. */
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final ElementsBalancedorespawnoresMod elements;
		protected final int sortid;

		public ModElement(ElementsBalancedorespawnoresMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
