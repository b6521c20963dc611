/*
 * Collects every item the mod adds into one Forge deferred register under namespace "the", and
 * exposes each as a RegistryObject handle that other classes resolve with get(). The static
 * initializer creates the register first, then adds 28 entries. Each entry pairs a registry name
 * with a supplier that constructs the item only when Forge fires item registration for this
 * register. TheModTabs reads these handles to fill its creative tab, so they are only usable once
 * registration has run.
 */
package net.mcreator.the.init;

import net.mcreator.the.item.BlackWaxItem;
import net.mcreator.the.item.BlueWaxItem;
import net.mcreator.the.item.BrownWaxItem;
import net.mcreator.the.item.ChickenNuggetsItem;
import net.mcreator.the.item.ChickenSandwichItem;
import net.mcreator.the.item.CyanWaxItem;
import net.mcreator.the.item.FabricItem;
import net.mcreator.the.item.GrayWaxItem;
import net.mcreator.the.item.GreenWaxItem;
import net.mcreator.the.item.LightBlueWaxItem;
import net.mcreator.the.item.LightGrayWaxItem;
import net.mcreator.the.item.LimeWaxItem;
import net.mcreator.the.item.MDNCItem;
import net.mcreator.the.item.MagentaWaxItem;
import net.mcreator.the.item.OrangeWaxItem;
import net.mcreator.the.item.PinkWaxItem;
import net.mcreator.the.item.PurpleWaxItem;
import net.mcreator.the.item.RedWaxItem;
import net.mcreator.the.item.SocksItem;
import net.mcreator.the.item.SugerGlazeItem;
import net.mcreator.the.item.SwaggySocksItem;
import net.mcreator.the.item.TeaAndBiscuitsItem;
import net.mcreator.the.item.TestItem;
import net.mcreator.the.item.WaxAxeItem;
import net.mcreator.the.item.WaxPickaxeItem;
import net.mcreator.the.item.WaxssItem;
import net.mcreator.the.item.WhiteWaxItem;
import net.mcreator.the.item.YellowWaxItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheModItems
{
    /**
     * Must be assigned before any register call below. Each call reads this field through the
     * class name and would hit a null register otherwise.
     */
    public static final DeferredRegister<Item> REGISTRY;
    /**
     * Each handle stays empty until Forge populates the item registry, and calling get() earlier
     * throws instead of returning an item.
     */
    public static final RegistryObject<Item> WHITE_WAX;
    public static final RegistryObject<Item> BLACK_WAX;
    public static final RegistryObject<Item> ORANGE_WAX;
    public static final RegistryObject<Item> MAGENTA_WAX;
    public static final RegistryObject<Item> LIGHT_BLUE_WAX;
    public static final RegistryObject<Item> YELLOW_WAX;
    public static final RegistryObject<Item> LIME_WAX;
    public static final RegistryObject<Item> PINK_WAX;
    public static final RegistryObject<Item> GRAY_WAX;
    public static final RegistryObject<Item> LIGHT_GRAY_WAX;
    public static final RegistryObject<Item> CYAN_WAX;
    public static final RegistryObject<Item> PURPLE_WAX;
    public static final RegistryObject<Item> BLUE_WAX;
    public static final RegistryObject<Item> BROWN_WAX;
    public static final RegistryObject<Item> GREEN_WAX;
    public static final RegistryObject<Item> RED_WAX;
    public static final RegistryObject<Item> MUSICDISC;
    public static final RegistryObject<Item> MDNC;
    public static final RegistryObject<Item> WAX_PICKAXE;
    public static final RegistryObject<Item> WAX_AXE;
    public static final RegistryObject<Item> FABRIC;
    public static final RegistryObject<Item> SOCKS;
    public static final RegistryObject<Item> SWAGGY_SOCKS;
    public static final RegistryObject<Item> CHICKEN_SANDWICH;
    public static final RegistryObject<Item> TEA_AND_BISCUITS;
    public static final RegistryObject<Item> CHICKEN_NUGGETS;
    public static final RegistryObject<Item> SUGER_GLAZE;
    /**
     * Registered as "waxss_bucket" and built from WaxssItem, so its ID differs from the "waxss"
     * entries in the block, fluid and fluid type registers.
     */
    public static final RegistryObject<Item> WAXSS_BUCKET;
    
    static {
        // The namespace prefixes every ID below, so "white_wax" becomes "the:white_wax". Each name
        // must be unique within this register and use only lowercase resource-location characters.
        REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the");
        // Forge invokes each supplier during registration to get the instance it stores. A
        // constructor here should not need other items from this register to exist yet.
        WHITE_WAX = TheModItems.REGISTRY.register("white_wax", () -> new WhiteWaxItem());
        BLACK_WAX = TheModItems.REGISTRY.register("black_wax", () -> new BlackWaxItem());
        ORANGE_WAX = TheModItems.REGISTRY.register("orange_wax", () -> new OrangeWaxItem());
        MAGENTA_WAX = TheModItems.REGISTRY.register("magenta_wax", () -> new MagentaWaxItem());
        LIGHT_BLUE_WAX = TheModItems.REGISTRY.register("light_blue_wax", () -> new LightBlueWaxItem());
        YELLOW_WAX = TheModItems.REGISTRY.register("yellow_wax", () -> new YellowWaxItem());
        LIME_WAX = TheModItems.REGISTRY.register("lime_wax", () -> new LimeWaxItem());
        PINK_WAX = TheModItems.REGISTRY.register("pink_wax", () -> new PinkWaxItem());
        GRAY_WAX = TheModItems.REGISTRY.register("gray_wax", () -> new GrayWaxItem());
        LIGHT_GRAY_WAX = TheModItems.REGISTRY.register("light_gray_wax", () -> new LightGrayWaxItem());
        CYAN_WAX = TheModItems.REGISTRY.register("cyan_wax", () -> new CyanWaxItem());
        PURPLE_WAX = TheModItems.REGISTRY.register("purple_wax", () -> new PurpleWaxItem());
        BLUE_WAX = TheModItems.REGISTRY.register("blue_wax", () -> new BlueWaxItem());
        BROWN_WAX = TheModItems.REGISTRY.register("brown_wax", () -> new BrownWaxItem());
        GREEN_WAX = TheModItems.REGISTRY.register("green_wax", () -> new GreenWaxItem());
        RED_WAX = TheModItems.REGISTRY.register("red_wax", () -> new RedWaxItem());
        // Registered under "musicdisc" but constructed as a TestItem. Saved worlds and the tab
        // refer to the ID, not the class name.
        MUSICDISC = TheModItems.REGISTRY.register("musicdisc", () -> new TestItem());
        MDNC = TheModItems.REGISTRY.register("mdnc", () -> new MDNCItem());
        WAX_PICKAXE = TheModItems.REGISTRY.register("wax_pickaxe", () -> new WaxPickaxeItem());
        WAX_AXE = TheModItems.REGISTRY.register("wax_axe", () -> new WaxAxeItem());
        FABRIC = TheModItems.REGISTRY.register("fabric", () -> new FabricItem());
        SOCKS = TheModItems.REGISTRY.register("socks", () -> new SocksItem());
        SWAGGY_SOCKS = TheModItems.REGISTRY.register("swaggy_socks", () -> new SwaggySocksItem());
        CHICKEN_SANDWICH = TheModItems.REGISTRY.register("chicken_sandwich", () -> new ChickenSandwichItem());
        TEA_AND_BISCUITS = TheModItems.REGISTRY.register("tea_and_biscuits", () -> new TeaAndBiscuitsItem());
        CHICKEN_NUGGETS = TheModItems.REGISTRY.register("chicken_nuggets", () -> new ChickenNuggetsItem());
        SUGER_GLAZE = TheModItems.REGISTRY.register("suger_glaze", () -> new SugerGlazeItem());
        // Adding an item takes a field above, a register call here and, for it to appear in the
        // creative tab, a matching call in TheModTabs.
        WAXSS_BUCKET = TheModItems.REGISTRY.register("waxss_bucket", () -> new WaxssItem());
    }
}
