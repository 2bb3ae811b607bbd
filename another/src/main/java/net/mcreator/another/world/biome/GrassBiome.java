package net.mcreator.another.world.biome;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

/**
 * The mod's biomes are plain: grass on dirt, with no features of their own beyond what the plant and
 * entity elements add to them.
 */
public class GrassBiome extends Biome {
	public GrassBiome() {
		super(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
				Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
	}
}
