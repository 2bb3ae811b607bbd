// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

/** Things of one kind (blocks) due to tick at positions some game ticks from now. */
public interface ITickList<T> {
	void func_205360_a(BlockPos pos, T thing, int delay);
}
