// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;

public class BushBlock extends Block implements IPlantable {
	protected BushBlock(Properties properties) {
		super(properties);
	}

	/** A plant stands on grass or dirt. */
	@Override
	public boolean canSurvive(IBlockReader world, BlockPos pos) {
		Block ground = world.func_180495_p(pos.func_177977_b()).func_177230_c();
		return ground == Blocks.field_196658_i || ground == Blocks.field_150346_d;
	}
}
