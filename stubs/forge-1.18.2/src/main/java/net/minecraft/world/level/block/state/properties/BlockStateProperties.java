// Stand-in for net.minecraft.world.level.block.state.properties.BlockStateProperties, written from the mod's calls.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final EnumProperty<Direction.Axis> f_61365_ = new EnumProperty<>("axis", Direction.Axis.class);
}
