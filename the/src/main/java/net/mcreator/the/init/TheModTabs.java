/*
 * Registers one creative mode tab, "the_essentials_mod", under namespace "the" and fills it with
 * the items declared in TheModItems. The tab is built inside a supplier, so the builder chain runs
 * only at registration. Its icon and contents lambdas run later still, and only then resolve the
 * item handles with get().
 */
package net.mcreator.the.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheModTabs
{
    public static final DeferredRegister<CreativeModeTab> REGISTRY;
    public static final RegistryObject<CreativeModeTab> THE_ESSENTIALS_MOD;
    
    static {
        // Unlike the other registers, this one is keyed by the registry key Registries.f_279569_
        // rather than a ForgeRegistries constant.
        REGISTRY = DeferredRegister.create(Registries.f_279569_, "the");
        // The title is built from the key string "item_group.the.the_essentials_mod". The icon
        // supplier creates a new RED_WAX stack each time it is called, and m_257652_ ends the
        // builder chain to produce the tab the supplier returns.
        THE_ESSENTIALS_MOD = TheModTabs.REGISTRY.register("the_essentials_mod", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the.the_essentials_mod")).m_257737_(() -> new ItemStack((ItemLike)TheModItems.RED_WAX.get())).m_257501_((parameters, tabData) -> {
            // The contents lambda ignores parameters and passes all 28 TheModItems entries to
            // tabData.m_246326_ in turn. It calls BLACK_WAX before WHITE_WAX, the reverse of their
            // registration order.
            tabData.m_246326_((ItemLike)TheModItems.BLACK_WAX.get());
            tabData.m_246326_((ItemLike)TheModItems.WHITE_WAX.get());
            tabData.m_246326_((ItemLike)TheModItems.ORANGE_WAX.get());
            tabData.m_246326_((ItemLike)TheModItems.MAGENTA_WAX.get());
            tabData.m_246326_((ItemLike)TheModItems.LIGHT_BLUE_WAX.get());
            tabData.m_246326_((ItemLike)TheModItems.YELLOW_WAX.get());
            tabData.m_246326_((ItemLike)TheModItems.LIME_WAX.get());
            tabData.m_246326_((ItemLike)TheModItems.PINK_WAX.get());
            tabData.m_246326_((ItemLike)TheModItems.GRAY_WAX.get());
            tabData.m_246326_((ItemLike)TheModItems.LIGHT_GRAY_WAX.get());
            tabData.m_246326_((ItemLike)TheModItems.CYAN_WAX.get());
            tabData.m_246326_((ItemLike)TheModItems.PURPLE_WAX.get());
            tabData.m_246326_((ItemLike)TheModItems.BLUE_WAX.get());
            tabData.m_246326_((ItemLike)TheModItems.BROWN_WAX.get());
            tabData.m_246326_((ItemLike)TheModItems.GREEN_WAX.get());
            tabData.m_246326_((ItemLike)TheModItems.RED_WAX.get());
            tabData.m_246326_((ItemLike)TheModItems.MUSICDISC.get());
            tabData.m_246326_((ItemLike)TheModItems.MDNC.get());
            tabData.m_246326_((ItemLike)TheModItems.WAX_PICKAXE.get());
            tabData.m_246326_((ItemLike)TheModItems.WAX_AXE.get());
            tabData.m_246326_((ItemLike)TheModItems.FABRIC.get());
            tabData.m_246326_((ItemLike)TheModItems.SOCKS.get());
            tabData.m_246326_((ItemLike)TheModItems.SWAGGY_SOCKS.get());
            tabData.m_246326_((ItemLike)TheModItems.CHICKEN_SANDWICH.get());
            tabData.m_246326_((ItemLike)TheModItems.TEA_AND_BISCUITS.get());
            tabData.m_246326_((ItemLike)TheModItems.CHICKEN_NUGGETS.get());
            tabData.m_246326_((ItemLike)TheModItems.SUGER_GLAZE.get());
            // Every get() in this lambda would throw if item registration had not yet run, so the
            // lambda must only be invoked after items are registered.
            tabData.m_246326_((ItemLike)TheModItems.WAXSS_BUCKET.get());
        }).m_257652_());
    }
}
