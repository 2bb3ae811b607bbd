/*
 * Bundles one decorative flower block, its item and a world-generation rule into a single mod
 * element. initElements queues registration suppliers, and Forge then fills the static block
 * holder. clientLoad and init both read that holder, so both depend on registration having run
 * first. Common setup attaches a cluster feature to three named biomes, and the feature places
 * nothing outside three custom dimension types.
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
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class JunglePlant23Block extends AnotherModElements.ModElement {
	/**
	 * Forge injects the block registered as "another:jungle_plant_2_3" here. It is null until
	 * then, so every use below sits in a supplier or a later setup event.
	 */
	@ObjectHolder("another:jungle_plant_2_3")
	public static final Block block = null;
	public JunglePlant23Block(AnotherModElements instance) {
		super(instance, 2254);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// This supplier dereferences block, so it may run only after the block is registered and
		// injected; otherwise getRegistryName throws a NullPointerException. The item takes the
		// block's id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		DefaultFlowersFeature feature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			// Every position gets the block's default state, and the random source and position
			// are ignored.
			public BlockState func_225562_b_(Random r, BlockPos blockpos, BlockClusterFeatureConfig config) {
				return block.func_176223_P();
			}

			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// Only identity matches against the three custom types follow, so any other
				// dimension, vanilla ones included, returns false with nothing placed.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == CustomOverworldDimension.type)
					dimensionCriteria = true;
				if (dimensionType == CustomUndergroundDimensionDimension.type)
					dimensionCriteria = true;
				if (dimensionType == CustomCavernDimensionDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Calls the superclass entry point rather than this object's override, because
				// that override routes back into place and the two would recurse without end.
				return super.func_212245_a(world, generator, random, pos, config);
			}

			// Sends the generic entry point through place so the dimension check always runs.
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				return this.place(world, generator, random, pos, config);
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// The three checks are independent, so one match is enough: a key of "another:jungle"
			// passes on the first test alone.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:underground_jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:cavern_jungle")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds the feature to the vegetal decoration stage with the builder value 64 and a
			// frequency config of 5. The dimension check in place still runs at generation time.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					feature.func_225566_b_(
							new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
									.func_227315_a_(64).func_227322_d_())
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(5))));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0.0F, 0.0F).func_200951_a(0));
			// Must stay "jungle_plant_2_3": with the mod namespace it has to equal the holder id,
			// or block stays null and the item supplier fails.
			setRegistryName("jungle_plant_2_3");
		}

		public OffsetType func_176218_Q() {
			// Shifts the model by a per-position offset on all three axes.
			return Block.OffsetType.XYZ;
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(Blocks.field_150350_a, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The single stack of a fixed vanilla block is used only when the loot result is
			// empty, and the list returned is immutable.
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}

		@Override
		public net.minecraftforge.common.PlantType getPlantType(net.minecraft.world.IBlockReader world, BlockPos pos) {
			return net.minecraftforge.common.PlantType.Plains;
		}
	}
}
