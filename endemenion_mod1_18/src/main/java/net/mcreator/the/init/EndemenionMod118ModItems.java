/*
 * Declares the mod's items as deferred registry entries. These are armour sets, tools and
 * materials built by their own classes, two spawn eggs, and, through the block helper, a BlockItem
 * for every block except the portal. Block items hold the block handle from
 * EndemenionMod118ModBlocks and resolve it inside their supplier, which relies on blocks being
 * registered before items. Entries that use the mod's own tab read
 * EndemenionMod118ModTabs.TAB_ENDEMENIONMODTAB while this class initializes, so
 * EndemenionMod118ModTabs.load() has to run before this class is first touched.
 */
package net.mcreator.the.init;

import net.mcreator.the.item.AdiumArmorItem;
import net.mcreator.the.item.AdiumaxeItem;
import net.mcreator.the.item.AdiumbowItem;
import net.mcreator.the.item.AdiumingotItem;
import net.mcreator.the.item.AdiumpicaxeItem;
import net.mcreator.the.item.AdiumshovelItem;
import net.mcreator.the.item.AdiumswordItem;
import net.mcreator.the.item.EndemenionItem;
import net.mcreator.the.item.EndemenionaxeItem;
import net.mcreator.the.item.EndemenionbowItem;
import net.mcreator.the.item.EndemeniongemItem;
import net.mcreator.the.item.EndemenionswordItem;
import net.mcreator.the.item.EndemeniontoolItem;
import net.mcreator.the.item.EndemenonshovelItem;
import net.mcreator.the.item.UltimateappleItem;
import net.mcreator.the.item.UltimatearmorItem;
import net.mcreator.the.item.UltimateaxeItem;
import net.mcreator.the.item.UltimatedimensionItem;
import net.mcreator.the.item.UltimateingotItem;
import net.mcreator.the.item.UltimatepicaxeItem;
import net.mcreator.the.item.UltimateshovelItem;
import net.mcreator.the.item.UltimateswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndemenionMod118ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"endemenion_mod1_18");
	/**
	 * Each armour set takes four registrations, one for each nested class of that set's item
	 * class.
	 */
	public static final RegistryObject<Item> ENDEMENION_HELMET = REGISTRY.register("endemenion_helmet",
			() -> new EndemenionItem.Helmet());
	public static final RegistryObject<Item> ENDEMENION_CHESTPLATE = REGISTRY.register("endemenion_chestplate",
			() -> new EndemenionItem.Chestplate());
	public static final RegistryObject<Item> ENDEMENION_LEGGINGS = REGISTRY.register("endemenion_leggings",
			() -> new EndemenionItem.Leggings());
	public static final RegistryObject<Item> ENDEMENION_BOOTS = REGISTRY.register("endemenion_boots",
			() -> new EndemenionItem.Boots());
	/**
	 * This is the first block item. The block helper below builds it and takes its name from the
	 * block handle's id, not from a string given here.
	 */
	public static final RegistryObject<Item> ENDEMENIONORE = block(EndemenionMod118ModBlocks.ENDEMENIONORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDEMENIONGEM = REGISTRY.register("endemeniongem",
			() -> new EndemeniongemItem());
	public static final RegistryObject<Item> ENDEMENIONSWORD = REGISTRY.register("endemenionsword",
			() -> new EndemenionswordItem());
	public static final RegistryObject<Item> ENDEMENIONTOOL = REGISTRY.register("endemeniontool",
			() -> new EndemeniontoolItem());
	public static final RegistryObject<Item> ENDEMENIONAXE = REGISTRY.register("endemenionaxe",
			() -> new EndemenionaxeItem());
	public static final RegistryObject<Item> ENDEMENONSHOVEL = REGISTRY.register("endemenonshovel",
			() -> new EndemenonshovelItem());
	public static final RegistryObject<Item> ENDEMENIONBLOCK = block(EndemenionMod118ModBlocks.ENDEMENIONBLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDEMENIONBOW = REGISTRY.register("endemenionbow",
			() -> new EndemenionbowItem());
	/**
	 * The entity handle itself is passed instead of its get() result, so the egg resolves the
	 * entity type later. Entity types are registered after items, so calling get() while the item
	 * is built would find no value. The two ints fill the egg's two colour parameters.
	 */
	public static final RegistryObject<Item> MOB = REGISTRY.register("mob_spawn_egg",
			() -> new ForgeSpawnEggItem(EndemenionMod118ModEntities.MOB, -13369549, -16738048,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ADIUMINGOT = REGISTRY.register("adiumingot",
			() -> new AdiumingotItem());
	public static final RegistryObject<Item> ADIUM_ARMOR_HELMET = REGISTRY.register("adium_armor_helmet",
			() -> new AdiumArmorItem.Helmet());
	public static final RegistryObject<Item> ADIUM_ARMOR_CHESTPLATE = REGISTRY.register("adium_armor_chestplate",
			() -> new AdiumArmorItem.Chestplate());
	public static final RegistryObject<Item> ADIUM_ARMOR_LEGGINGS = REGISTRY.register("adium_armor_leggings",
			() -> new AdiumArmorItem.Leggings());
	public static final RegistryObject<Item> ADIUM_ARMOR_BOOTS = REGISTRY.register("adium_armor_boots",
			() -> new AdiumArmorItem.Boots());
	public static final RegistryObject<Item> ADIUMBOW = REGISTRY.register("adiumbow",
			() -> new AdiumbowItem());
	public static final RegistryObject<Item> ADIUMSWORD = REGISTRY.register("adiumsword",
			() -> new AdiumswordItem());
	public static final RegistryObject<Item> ADIUMPICAXE = REGISTRY.register("adiumpicaxe",
			() -> new AdiumpicaxeItem());
	public static final RegistryObject<Item> ADIUMSHOVEL = REGISTRY.register("adiumshovel",
			() -> new AdiumshovelItem());
	public static final RegistryObject<Item> ADIUMBLOCK = block(EndemenionMod118ModBlocks.ADIUMBLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ULTIMATEINGOT = REGISTRY.register("ultimateingot",
			() -> new UltimateingotItem());
	public static final RegistryObject<Item> ULTIMATE = block(EndemenionMod118ModBlocks.ULTIMATE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ULTIMATEOBSIDIAN = block(EndemenionMod118ModBlocks.ULTIMATEOBSIDIAN,
			CreativeModeTab.f_40749_);
	/**
	 * From here on, the mod's own tab is passed in. Its value is read now, during class
	 * initialization, and then captured by the helper's supplier. So if load() has not yet set the
	 * field, these block items keep that null value.
	 */
	public static final RegistryObject<Item> UMAZING_WOOD_WOOD = block(EndemenionMod118ModBlocks.UMAZING_WOOD_WOOD,
			EndemenionMod118ModTabs.TAB_ENDEMENIONMODTAB);
	public static final RegistryObject<Item> UMAZING_WOOD_LOG = block(EndemenionMod118ModBlocks.UMAZING_WOOD_LOG,
			EndemenionMod118ModTabs.TAB_ENDEMENIONMODTAB);
	public static final RegistryObject<Item> UMAZING_WOOD_PLANKS = block(EndemenionMod118ModBlocks.UMAZING_WOOD_PLANKS,
			EndemenionMod118ModTabs.TAB_ENDEMENIONMODTAB);
	/**
	 * Leaves and fence go to a vanilla tab rather than the mod's tab, and the fence gate and
	 * pressure plate go to another vanilla tab. The tab only decides where the item is listed in
	 * the creative menu.
	 */
	public static final RegistryObject<Item> UMAZING_WOOD_LEAVES = block(EndemenionMod118ModBlocks.UMAZING_WOOD_LEAVES,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> UMAZING_WOOD_STAIRS = block(EndemenionMod118ModBlocks.UMAZING_WOOD_STAIRS,
			EndemenionMod118ModTabs.TAB_ENDEMENIONMODTAB);
	public static final RegistryObject<Item> UMAZING_WOOD_SLAB = block(EndemenionMod118ModBlocks.UMAZING_WOOD_SLAB,
			EndemenionMod118ModTabs.TAB_ENDEMENIONMODTAB);
	public static final RegistryObject<Item> UMAZING_WOOD_FENCE = block(EndemenionMod118ModBlocks.UMAZING_WOOD_FENCE,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> UMAZING_WOOD_FENCE_GATE = block(
			EndemenionMod118ModBlocks.UMAZING_WOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> UMAZING_WOOD_PRESSURE_PLATE = block(
			EndemenionMod118ModBlocks.UMAZING_WOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> UMAZING_WOOD_BUTTON = block(EndemenionMod118ModBlocks.UMAZING_WOOD_BUTTON,
			EndemenionMod118ModTabs.TAB_ENDEMENIONMODTAB);
	public static final RegistryObject<Item> ADIUMAXE = REGISTRY.register("adiumaxe",
			() -> new AdiumaxeItem());
	public static final RegistryObject<Item> ULTIMATEGRASS = block(EndemenionMod118ModBlocks.ULTIMATEGRASS,
			EndemenionMod118ModTabs.TAB_ENDEMENIONMODTAB);
	public static final RegistryObject<Item> ULTIMATEPICAXE = REGISTRY.register("ultimatepicaxe",
			() -> new UltimatepicaxeItem());
	public static final RegistryObject<Item> ULTIMATESWORD = REGISTRY.register("ultimatesword",
			() -> new UltimateswordItem());
	public static final RegistryObject<Item> ULTIMATESHOVEL = REGISTRY.register("ultimateshovel",
			() -> new UltimateshovelItem());
	public static final RegistryObject<Item> ULTIMATEARMOR_HELMET = REGISTRY.register("ultimatearmor_helmet",
			() -> new UltimatearmorItem.Helmet());
	public static final RegistryObject<Item> ULTIMATEARMOR_CHESTPLATE = REGISTRY.register("ultimatearmor_chestplate",
			() -> new UltimatearmorItem.Chestplate());
	public static final RegistryObject<Item> ULTIMATEARMOR_LEGGINGS = REGISTRY.register("ultimatearmor_leggings",
			() -> new UltimatearmorItem.Leggings());
	public static final RegistryObject<Item> ULTIMATEARMOR_BOOTS = REGISTRY.register("ultimatearmor_boots",
			() -> new UltimatearmorItem.Boots());
	public static final RegistryObject<Item> ULTIMATEBLOCK = block(EndemenionMod118ModBlocks.ULTIMATEBLOCK,
			EndemenionMod118ModTabs.TAB_ENDEMENIONMODTAB);
	public static final RegistryObject<Item> ULTIMATEAXE = REGISTRY.register("ultimateaxe",
			() -> new UltimateaxeItem());
	public static final RegistryObject<Item> ULTIMATEAPPLE = REGISTRY.register("ultimateapple",
			() -> new UltimateappleItem());
	/**
	 * The second spawn egg uses the same deferred entity handle as the first, with -1 for both
	 * colour arguments.
	 */
	public static final RegistryObject<Item> GAURDIANOFTHEPORTAL = REGISTRY.register("gaurdianoftheportal_spawn_egg",
			() -> new ForgeSpawnEggItem(EndemenionMod118ModEntities.GAURDIANOFTHEPORTAL, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ULTIMATEDIMENSION = REGISTRY.register("ultimatedimension",
			() -> new UltimatedimensionItem());

	/**
	 * Wraps a block handle in a BlockItem entry. The name comes from the handle's id through
	 * m_135815_, and that id is available at once because a RegistryObject carries its id from
	 * creation. block.get() waits inside the supplier, so it runs only when the item registry
	 * event fires, after the blocks exist. The tab argument, by contrast, is evaluated by the
	 * caller during class initialization and captured by the lambda. Passing the same block twice
	 * would repeat the name, and the register would reject it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
