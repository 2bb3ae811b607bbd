// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public abstract class Placement<DC extends IPlacementConfig> {
	/** The config's count of spots in the 16 by 16 area from the position, each just above the highest block there. */
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<FrequencyConfig>() {
		@Override
		protected List<BlockPos> positions(IWorld world, Random random, FrequencyConfig config, BlockPos pos) {
			List<BlockPos> spots = new ArrayList<>();
			for (int i = 0; i < config.count; i++) {
				int x = pos.func_177958_n() + random.nextInt(16);
				int z = pos.func_177952_p() + random.nextInt(16);
				for (int y = 255; y >= 0; y--)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150350_a) {
						spots.add(new BlockPos(x, y + 1, z));
						break;
					}
			}
			return spots;
		}
	};

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	protected abstract List<BlockPos> positions(IWorld world, Random random, DC config, BlockPos pos);
}
