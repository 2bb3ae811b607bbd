/*
 * Registers one flower block and its item, gives the block a client render layer, and at common
 * setup adds a flower cluster feature to three of the mod's biomes. The injected static block
 * field is read by every later step. Worldgen runs through an anonymous DefaultFlowersFeature
 * whose entry point first checks the dimension type. A plant therefore appears only where a listed
 * biome and a listed dimension both match.
 */
package net.mcreator.another.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.world.dimension.CustomCavernDimensionDimension;
import net.mcreator.another.world.dimension.CustomOverworldDimension;
import net.mcreator.another.world.dimension.CustomUndergroundDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class JunglePlant10Block extends AnotherModElements.ModElement {
	/**
	 * Forge fills this final field with the registered block named by the annotation. It holds
	 * null until block registration, so only code run after that may read it.
	 */
	@ObjectHolder("another:jungle_plant_1_0")
	public static final Block block = null;
	public JunglePlant10Block(AnotherModElements instance) {
		super(instance, 2241);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the item reads the injected field only when the lists are
		// drained during registration, after the block exists.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// The OnlyIn annotation keeps this off the dedicated server; it sets the layer from
		// RenderType.func_228643_e_().
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		DefaultFlowersFeature flowersFeature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random r, BlockPos bp, BlockClusterFeatureConfig fc) {
				// Ignores the random source and position, so every plant in a cluster gets the
				// same state from block.func_176223_P().
				return JunglePlant10Block.block.func_176223_P();
			}

			// Compares the world's dimension type by reference with three mod types. Any other
			// dimension returns false and places nothing.
			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					BlockClusterFeatureConfig config) {
				boolean dimensionCriteria = false;
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				if (dimensionType == CustomOverworldDimension.type)
					dimensionCriteria = true;
				if (dimensionType == CustomUndergroundDimensionDimension.type)
					dimensionCriteria = true;
				if (dimensionType == CustomCavernDimensionDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Calls the parent directly; calling this class's own func_212245_a here would
				// re-enter place without end.
				return super.func_212245_a(world, generator, random, pos, config);
			}

			// generation goes through the dimension check above
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					BlockClusterFeatureConfig config) {
				return place(world, generator, random, pos, config);
			}
		};
		// Keeps only biomes whose registry key equals one of three ids. For example,
		// another:jungle sets the flag, while minecraft:jungle leaves it false and that biome is
		// skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:underground_jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:cavern_jungle")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds the shared feature at the vegetal decoration stage, with 64 given to
			// func_227315_a_ and a frequency config of 5.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					flowersFeature
							.func_225566_b_(
									new BlockClusterFeatureConfig.Builder(
											new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
													.func_227315_a_(64).func_227322_d_())
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(5))));
		}
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0f, 0f).func_200951_a(0));
			// Must match the path in the ObjectHolder id another:jungle_plant_1_0, or the static
			// field is not filled.
			setRegistryName("jungle_plant_1_0");
		}

		@Override
		public OffsetType func_176218_Q() {
			return OffsetType.XYZ;
		}

		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos,
				PlayerEntity player) {
			return new ItemStack(Blocks.field_150350_a, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// If the loot table gives nothing, the parent returns an empty list, so breaking the
			// plant yields one stack of Blocks.field_150350_a.
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Answers Plains at every position, the plant type Forge checks when deciding whether
			// soil can hold this plant.
			return PlantType.Plains;
		}
	}
}
