/*
 * Declares every block of the mod as a lazily built registry entry under the endemenion_mod1_18
 * namespace, and on the physical client calls a static hook on UltimateblockBlock during client
 * setup. The constants are handles rather than blocks. Each supplier is called when REGISTRY has
 * been attached to the mod event bus and the block registry event fires, and get() returns the
 * built block only after that. The item declarations read these handles to build matching block
 * items. That works because block registration runs before item registration.
 */
package net.mcreator.the.init;

import net.mcreator.the.block.AdiumblockBlock;
import net.mcreator.the.block.EndemenionblockBlock;
import net.mcreator.the.block.EndemenionoreBlock;
import net.mcreator.the.block.UltimateBlock;
import net.mcreator.the.block.UltimateblockBlock;
import net.mcreator.the.block.UltimatedimensionPortalBlock;
import net.mcreator.the.block.UltimategrassBlock;
import net.mcreator.the.block.UltimateobsidianBlock;
import net.mcreator.the.block.Umazing_woodButtonBlock;
import net.mcreator.the.block.Umazing_woodFenceBlock;
import net.mcreator.the.block.Umazing_woodFenceGateBlock;
import net.mcreator.the.block.Umazing_woodLeavesBlock;
import net.mcreator.the.block.Umazing_woodLogBlock;
import net.mcreator.the.block.Umazing_woodPlanksBlock;
import net.mcreator.the.block.Umazing_woodPressurePlateBlock;
import net.mcreator.the.block.Umazing_woodSlabBlock;
import net.mcreator.the.block.Umazing_woodStairsBlock;
import net.mcreator.the.block.Umazing_woodWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndemenionMod118ModBlocks {
	/**
	 * The second argument is the namespace each name below is placed in, so "endemenionore" ends
	 * up as endemenion_mod1_18:endemenionore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"endemenion_mod1_18");
	/**
	 * Each name must be unique within this register, because a repeated name is rejected when
	 * register is called. Each supplier builds a new block instance, one per entry.
	 */
	public static final RegistryObject<Block> ENDEMENIONORE = REGISTRY.register("endemenionore",
			() -> new EndemenionoreBlock());
	public static final RegistryObject<Block> ENDEMENIONBLOCK = REGISTRY.register("endemenionblock",
			() -> new EndemenionblockBlock());
	public static final RegistryObject<Block> ADIUMBLOCK = REGISTRY.register("adiumblock",
			() -> new AdiumblockBlock());
	public static final RegistryObject<Block> ULTIMATE = REGISTRY.register("ultimate", () -> new UltimateBlock());
	public static final RegistryObject<Block> ULTIMATEOBSIDIAN = REGISTRY.register("ultimateobsidian",
			() -> new UltimateobsidianBlock());
	public static final RegistryObject<Block> UMAZING_WOOD_WOOD = REGISTRY.register("umazing_wood_wood",
			() -> new Umazing_woodWoodBlock());
	public static final RegistryObject<Block> UMAZING_WOOD_LOG = REGISTRY.register("umazing_wood_log",
			() -> new Umazing_woodLogBlock());
	public static final RegistryObject<Block> UMAZING_WOOD_PLANKS = REGISTRY.register("umazing_wood_planks",
			() -> new Umazing_woodPlanksBlock());
	public static final RegistryObject<Block> UMAZING_WOOD_LEAVES = REGISTRY.register("umazing_wood_leaves",
			() -> new Umazing_woodLeavesBlock());
	public static final RegistryObject<Block> UMAZING_WOOD_STAIRS = REGISTRY.register("umazing_wood_stairs",
			() -> new Umazing_woodStairsBlock());
	public static final RegistryObject<Block> UMAZING_WOOD_SLAB = REGISTRY.register("umazing_wood_slab",
			() -> new Umazing_woodSlabBlock());
	public static final RegistryObject<Block> UMAZING_WOOD_FENCE = REGISTRY.register("umazing_wood_fence",
			() -> new Umazing_woodFenceBlock());
	public static final RegistryObject<Block> UMAZING_WOOD_FENCE_GATE = REGISTRY.register("umazing_wood_fence_gate",
			() -> new Umazing_woodFenceGateBlock());
	public static final RegistryObject<Block> UMAZING_WOOD_PRESSURE_PLATE = REGISTRY
			.register("umazing_wood_pressure_plate", () -> new Umazing_woodPressurePlateBlock());
	public static final RegistryObject<Block> UMAZING_WOOD_BUTTON = REGISTRY.register("umazing_wood_button",
			() -> new Umazing_woodButtonBlock());
	public static final RegistryObject<Block> ULTIMATEGRASS = REGISTRY.register("ultimategrass",
			() -> new UltimategrassBlock());
	public static final RegistryObject<Block> ULTIMATEBLOCK = REGISTRY.register("ultimateblock",
			() -> new UltimateblockBlock());
	public static final RegistryObject<Block> ULTIMATEDIMENSION_PORTAL = REGISTRY.register("ultimatedimension_portal",
			() -> new UltimatedimensionPortalBlock());

	/**
	 * A nested subscriber marked value = Dist.CLIENT is loaded and registered only on the physical
	 * client. That keeps the client-setup call off dedicated servers.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup fires after the registry events, so ULTIMATEBLOCK.get() already holds
			// the built block if the hook reads it.
			UltimateblockBlock.registerRenderLayer();
		}
	}

}
