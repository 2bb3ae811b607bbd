package net.mcreator.another.block;

import java.util.HashMap;
import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * A block with an update tick: scheduled when the block is placed and again after each tick, 10
 * game ticks apart. Each tick runs the block's procedure with x, y, z (Integer) and world.
 */
public class UpdateTickBlock extends Block {
	private final Consumer<HashMap<String, Object>> procedure;

	public UpdateTickBlock(Block.Properties properties, Consumer<HashMap<String, Object>> procedure) {
		super(properties);
		this.procedure = procedure;
	}

	@Override
	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean moving) {
		super.func_220082_b(state, world, pos, oldState, moving);
		world.func_205220_G_().func_205360_a(pos, this, 10);
	}

	@Override
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
		super.func_225534_a_(state, world, pos, random);
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		{
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			procedure.accept($_dependencies);
		}
		// The procedure may have replaced this block; the world then drops the tick when it is due.
		world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), this, 10);
	}
}
