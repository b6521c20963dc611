/*
 * Registers the mod's one enchantment under the name "exploding" through a deferred register, so
 * the enchantment is built only when the enchantment registry event fires.
 */
package net.mcreator.the.init;

import net.mcreator.the.enchantment.ExplodingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndemenionMod118ModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"endemenion_mod1_18");
	public static final RegistryObject<Enchantment> EXPLODING = REGISTRY.register("exploding",
			() -> new ExplodingEnchantment());
}
