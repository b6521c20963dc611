/*
 * Declares the block register for namespace "the" with one entry, "waxss". Its supplier builds the
 * WaxssBlock only when Forge fires block registration for this register.
 */
package net.mcreator.the.init;

import net.mcreator.the.block.WaxssBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheModBlocks
{
    public static final DeferredRegister<Block> REGISTRY;
    public static final RegistryObject<Block> WAXSS;
    
    static {
        REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the");
        WAXSS = TheModBlocks.REGISTRY.register("waxss", () -> new WaxssBlock());
    }
}
