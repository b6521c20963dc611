// Host of the stand-in Minecraft 1.18.2 / Forge game: loads the mod as Forge would, written from the mod's calls.
package standin;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SimpleEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryFillEvent;

/** Plays the game's part for a mod under net.mcreator: constructs it, runs its loading events and keeps what they hand back. */
public class Game {
	/** The professions whose trades are built; the armorer and one other. */
	public static final List<VillagerProfession> PROFESSIONS = List.of(VillagerProfession.f_35586_, new VillagerProfession("farmer"));

	/** What a load leaves for the game: the mods, the two buses, each entity type's renderer and attributes, and each profession's trades by level. */
	public record Loaded(List<Object> mods, IEventBus modBus, IEventBus forgeBus, Map<EntityType<?>, EntityRenderer<?>> renderers,
			Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes,
			Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades) {
	}

	private static Loaded loaded;

	/** Loads the mod on the first call; later calls give the same load, since the registries and the mod's own state are static. */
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
		List<Class<?>> mods, subscribers;
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator").scan()) {
			mods = scan.getClassesWithAnnotation(Mod.class.getName()).loadClasses();
			subscribers = scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName()).loadClasses();
		}
		IEventBus modBus = FMLJavaModLoadingContext.beginLoading().getModEventBus();
		IEventBus forgeBus = new SimpleEventBus();
		List<Object> instances = new ArrayList<>();
		for (Class<?> mod : mods)
			instances.add(mod.getConstructor().newInstance());
		// Every subscriber is attached whatever sides its value() lists, while Forge skips a class
		// whose sides exclude the running dist.
		for (Class<?> subscriber : subscribers)
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).subscribe(subscriber);
		for (IForgeRegistry<?> registry : ForgeRegistries.FILL_ORDER)
			modBus.fire(new RegistryFillEvent(registry));
		modBus.fire(new FMLCommonSetupEvent()).runEnqueuedWork();
		modBus.fire(new FMLClientSetupEvent());
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		modBus.fire(new EntityRenderersEvent.RegisterRenderers()).renderers().forEach((type, provider) -> renderers.put(type, provider.create(context)));
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = modBus.fire(new EntityAttributeCreationEvent()).attributes();
		attributes.forEach((type, supplier) -> type.giveAttributes(supplier));
		Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
		// Only the professions in PROFESSIONS get a trades event, while Forge fires one for every
		// registered profession.
		for (VillagerProfession profession : PROFESSIONS) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> levels = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			trades.put(profession, forgeBus.fire(new VillagerTradesEvent(levels, profession)).getTrades());
		}
		return new Loaded(instances, modBus, forgeBus, renderers, attributes, trades);
	}

	public static void main(String[] args) {
		Loaded game = load();
		for (Object mod : game.mods())
			System.out.println("loaded mod " + mod.getClass().getAnnotation(Mod.class).value());
		for (IForgeRegistry<?> registry : ForgeRegistries.FILL_ORDER)
			System.out.println(registry.name() + " (" + registry.entries().size() + ")" + registry.entries().keySet().stream()
					.collect(Collectors.groupingBy(ResourceLocation::namespace, LinkedHashMap::new, Collectors.mapping(ResourceLocation::path, Collectors.joining(" "))))
					.entrySet().stream().map(e -> " " + e.getKey() + ": " + e.getValue()).collect(Collectors.joining(";")));
		System.out.println("creative tabs of the items: " + ForgeRegistries.ITEMS.entries().values().stream().map(Item::tab).filter(Objects::nonNull).distinct()
				.map(tab -> tab.label() + (tab.icon().m_41720_() == null ? "" : " (icon " + name(tab.icon()) + ")")).collect(Collectors.joining(", ")));
		ItemBlockRenderTypes.renderLayers().forEach((block, layer) -> System.out.println("render layer: " + ForgeRegistries.BLOCKS.keyOf(block) + " " + layer.name()));
		game.renderers().forEach((type, renderer) -> System.out.println("renderer: " + ForgeRegistries.ENTITIES.keyOf(type) + " " + renderer.getClass().getSimpleName()));
		game.trades().get(VillagerProfession.f_35586_).forEach((level, offers) -> offers.forEach(offer -> {
			BasicItemListing listing = (BasicItemListing) offer;
			System.out.println("armorer level " + level + ": " + name(listing.price()) + " + " + name(listing.price2()) + " for " + name(listing.forSale())
					+ " (" + listing.maxTrades() + " uses, " + listing.xp() + " xp, price multiplier " + listing.priceMult() + ")");
		}));
	}

	private static String name(ItemStack stack) {
		return stack.count() + " " + ForgeRegistries.ITEMS.keyOf(stack.m_41720_());
	}
}
