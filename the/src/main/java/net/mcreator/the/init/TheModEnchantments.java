/*
 * Declares the enchantment register for namespace "the" with one entry, "wax". Its WaxEnchantment
 * is built with no slot arguments, so the varargs slots array it receives is empty.
 */
package net.mcreator.the.init;

import net.mcreator.the.enchantment.WaxEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheModEnchantments
{
    public static final DeferredRegister<Enchantment> REGISTRY;
    public static final RegistryObject<Enchantment> WAX;
    
    static {
        REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "the");
        WAX = TheModEnchantments.REGISTRY.register("wax", () -> new WaxEnchantment());
    }
}
