// Host of the stand-in game: loads the mod found under net.mcreator as Forge would and prints what it registered.
package standin;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.function.Function;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * Plays a client with its own server: finds the @Mod class under net.mcreator, builds it, fills its
 * instance and client proxy fields, then runs pre-init, the registry events (blocks, items, sounds,
 * entity entries; the object holders are filled after each), the model event, init, post-init and
 * server start. The state stays in the stand-in's static registries, so a run loads once.
 */
public final class Game {
	/** The vanilla biomes the mod names in its spawns. */
	private static final String[] BIOMES = {"plains", "desert", "desert_hills", "savanna", "forest", "jungle", "taiga_cold_hills",
			"extreme_hills", "extreme_hills_with_trees"};
	private static Loaded loaded;

	/** What the load left: the mod object and what it registered, by id in registration order. */
	public record Loaded(Object mod, Map<ResourceLocation, Block> blocks, Map<ResourceLocation, Item> items,
			Map<ResourceLocation, EntityEntry> entities) {
	}

	private Game() {
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Loaded game = load();
		String modid = game.mod.getClass().getAnnotation(Mod.class).modid();
		System.out.println("mod " + modid + " (" + game.mod.getClass().getName() + ")");
		// The mod keeps its elements in a public field "elements" whose getElements() lists them in load order.
		Object elements = game.mod.getClass().getField("elements").get(game.mod);
		List<?> list = (List<?>) elements.getClass().getMethod("getElements").invoke(elements);
		print("elements", list, e -> e.getClass().getSimpleName());
		print("blocks", game.blocks.keySet(), String::valueOf);
		print("items", game.items.keySet(), String::valueOf);
		print("entities", game.entities.values(), e -> e.getRegistryName() + " id " + e.networkId()
				+ (e.egg() == null ? " no egg" : " egg " + e.egg()[0] + "/" + e.egg()[1]));
		print("spawns", EntityRegistry.spawns(), s -> nameOf(s.entityClass()) + " " + s.type() + " weight " + s.weight() + " group "
				+ s.min() + "-" + s.max() + " in " + s.biomes().stream().map(b -> b.getRegistryName().path()).toList());
		print("loot tables", LootTableList.ids(), String::valueOf);
		List<ResourceLocation> sounds = new ArrayList<>();
		SoundEvent.field_187505_a.forEach(s -> sounds.add(s.getRegistryName()));
		print("sounds", sounds, String::valueOf);
		print("renderers", RenderingRegistry.factories().keySet(), Game::nameOf);
		Map<ResourceLocation, ModelResourceLocation> models = new LinkedHashMap<>();
		game.items.forEach((id, item) -> {
			if (ModelLoader.locationOf(item, 0) != null)
				models.put(id, ModelLoader.locationOf(item, 0));
		});
		print("item models", models.entrySet(), m -> m.getKey() + " -> " + m.getValue());
		print("OBJ domains", OBJLoader.INSTANCE.domains(), String::valueOf);
	}

	/** Loads the mod on the first call; later calls give the same load. */
	public static synchronized Loaded load() {
		if (loaded == null) {
			try {
				loaded = loadMod();
			} catch (InvocationTargetException e) {
				throw new IllegalStateException("the mod failed to load", e.getCause());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("the mod could not be loaded", e);
			}
		}
		return loaded;
	}

	private static Loaded loadMod() throws ReflectiveOperationException {
		for (String biome : BIOMES)
			Biome.field_185377_q.register(new ResourceLocation(biome), new Biome().setRegistryName(biome));
		ClassLoader loader = Game.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable asmData = new ASMDataTable();
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableAnnotationInfo().acceptPackages("net.mcreator").scan()) {
			for (ClassInfo info : scan.getAllClasses()) {
				classes.add(Class.forName(info.getName(), false, loader));
				for (String annotation : info.getAnnotationInfo().getNames())
					asmData.add(annotation, info.getName());
			}
		}
		List<Class<?>> mods = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).toList();
		if (mods.size() != 1)
			throw new IllegalStateException("expected one @Mod class under net.mcreator, found " + mods);
		Object mod = mods.get(0).getConstructor().newInstance();
		IForgeRegistryEntry.Impl.activeNamespace = mods.get(0).getAnnotation(Mod.class).modid();
		try {
			for (Field f : annotatedFields(classes, Mod.Instance.class))
				f.set(null, mod);
			for (Field f : annotatedFields(classes, SidedProxy.class))
				f.set(null, Class.forName(f.getAnnotation(SidedProxy.class).clientSide(), true, loader).getConstructor().newInstance());
			callHandlers(mod, new FMLPreInitializationEvent(asmData));
			Map<ResourceLocation, Block> blocks = new LinkedHashMap<>();
			Map<ResourceLocation, Item> items = new LinkedHashMap<>();
			Map<ResourceLocation, EntityEntry> entities = new LinkedHashMap<>();
			// Forge also posts register events for other registries, such as biomes, potions,
			// enchantments and recipes; this host posts only these four, in this order.
			postRegister(new RegistryEvent.Register<>(Block.class, b -> blocks.put(b.getRegistryName(), b)), classes, blocks, items);
			postRegister(new RegistryEvent.Register<>(Item.class, i -> items.put(i.getRegistryName(), i)), classes, blocks, items);
			postRegister(new RegistryEvent.Register<>(SoundEvent.class, s -> SoundEvent.field_187505_a.register(s.getRegistryName(), s)), classes,
					blocks, items);
			postRegister(new RegistryEvent.Register<>(EntityEntry.class, e -> {
				entities.put(e.getRegistryName(), e);
				EntityRegistry.register(e);
			}), classes, blocks, items);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			callHandlers(mod, new FMLInitializationEvent());
			callHandlers(mod, new FMLPostInitializationEvent());
			callHandlers(mod, new FMLServerStartingEvent());
			return new Loaded(mod, Collections.unmodifiableMap(blocks), Collections.unmodifiableMap(items), Collections.unmodifiableMap(entities));
		} finally {
			IForgeRegistryEntry.Impl.activeNamespace = "minecraft";
		}
	}

	/** Posts a registry event, then fills each @GameRegistry.ObjectHolder field whose block or item is now registered. */
	private static void postRegister(RegistryEvent.Register<?> event, List<Class<?>> classes, Map<ResourceLocation, Block> blocks,
			Map<ResourceLocation, Item> items) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(event);
		// Only fields that carry the annotation themselves are filled; Forge also applies a
		// class-level ObjectHolder to that class's public static final fields, which this host
		// ignores.
		for (Field f : annotatedFields(classes, GameRegistry.ObjectHolder.class)) {
			ResourceLocation id = new ResourceLocation(f.getAnnotation(GameRegistry.ObjectHolder.class).value());
			// A field of any type other than Block is looked up among the items, so holders for
			// sounds or entity entries stay unset here, whereas Forge fills holders of every
			// registry type.
			Object value = Block.class.isAssignableFrom(f.getType()) ? blocks.get(id) : items.get(id);
			if (value != null)
				putStatic(f, value);
		}
	}

	/** Sets a static field, final ones too, as Forge does for object holders; the class is initialised first. */
	private static void putStatic(Field f, Object value) throws ReflectiveOperationException {
		Class.forName(f.getDeclaringClass().getName(), true, f.getDeclaringClass().getClassLoader());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
	}

	private static List<Field> annotatedFields(List<Class<?>> classes, Class<? extends Annotation> annotation) {
		List<Field> fields = new ArrayList<>();
		for (Class<?> c : classes)
			for (Field f : c.getDeclaredFields())
				if (f.isAnnotationPresent(annotation))
					fields.add(f);
		return fields;
	}

	/** Calls the mod's @Mod.EventHandler methods that take this event. */
	private static void callHandlers(Object mod, Object event) throws ReflectiveOperationException {
		for (Method m : mod.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterCount() == 1 && m.getParameterTypes()[0].isInstance(event))
				m.invoke(mod, event);
	}

	private static String nameOf(Class<? extends Entity> entityClass) {
		EntityEntry entry = EntityRegistry.entryFor(entityClass);
		return entry != null ? String.valueOf(entry.getRegistryName()) : entityClass.getName();
	}

	private static <T> void print(String title, Collection<T> values, Function<T, String> line) {
		StringJoiner out = new StringJoiner("\n  ", title + " (" + values.size() + "):\n  ", "");
		values.forEach(v -> out.add(line.apply(v)));
		System.out.println(out);
	}
}
