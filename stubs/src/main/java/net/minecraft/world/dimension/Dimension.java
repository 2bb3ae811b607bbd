// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.world.dimension;

import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public class Dimension {
	protected final World field_76579_a;
	private final DimensionType type;

	public Dimension(World world, DimensionType type) {
		this.field_76579_a = world;
		this.type = type;
	}

	public Dimension(World world, DimensionType type, float lightBrightness) {
		this(world, type);
	}

	public DimensionType func_186058_p() {
		return type;
	}

	/** The stand-in's own dimensions have no biomes. */
	public ChunkGenerator func_186060_c() {
		return new ChunkGenerator(field_76579_a, null);
	}
}
