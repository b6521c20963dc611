package net.mcreator.the.world;

import net.mcreator.the.ElementsBalancedorespawnoresMod;
import net.mcreator.the.item.ItemAntDimension;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The ant dimension's portal block and its igniter, ItemAntDimension. The sources hold no more of
 * the dimension than these, so the portal leads nowhere.
 */
@ElementsBalancedorespawnoresMod.ModElement.Tag
public class WorldAntDimension extends ElementsBalancedorespawnoresMod.ModElement {
	/**
	 * This stays null until the block supplier added in initElements runs.
	 */
	public static BlockCustomPortal portal;

	public WorldAntDimension(ElementsBalancedorespawnoresMod instance) {
		super(instance, 314);
	}

	@Override
	public void initElements() {
		// The supplier both builds the block and stores it in portal, so portal cannot be final.
		elements.blocks.add(() -> portal = new BlockCustomPortal());
		elements.items.add(() -> new ItemAntDimension().func_77655_b("ant_dimension").setRegistryName("ant_dimension"));
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			func_149663_c("ant_dimension_portal");
			setRegistryName("ant_dimension_portal");
		}

		/** Places the portal at pos. */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
