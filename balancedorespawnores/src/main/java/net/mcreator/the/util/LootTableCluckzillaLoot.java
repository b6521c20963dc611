/*
 * Registers the loot table named balancedorespawnores:cluckzilla_loot with the game's loot table
 * list during mod initialization, so that name resolves to a table once worlds load.
 */
package net.mcreator.the.util;

import net.mcreator.the.ElementsBalancedorespawnoresMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsBalancedorespawnoresMod.ModElement.Tag
public class LootTableCluckzillaLoot extends ElementsBalancedorespawnoresMod.ModElement {
	public LootTableCluckzillaLoot(ElementsBalancedorespawnoresMod instance) {
		super(instance, 161);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		LootTableList.func_186375_a(new ResourceLocation("balancedorespawnores", "cluckzilla_loot"));
	}
}
