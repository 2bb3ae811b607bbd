// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class SurfaceBuilder {
	/** The top block at the surface with three under-blocks beneath. */
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();

	public void build(IWorld world, BlockPos top, SurfaceBuilderConfig config) {
		world.func_180501_a(top, config.func_204108_a(), 2);
		for (int depth = 1; depth <= 3; depth++)
			world.func_180501_a(top.func_177982_a(0, -depth, 0), config.func_204109_b(), 2);
	}
}
