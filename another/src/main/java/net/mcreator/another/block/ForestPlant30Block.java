/*
 * Registers a flower block with its item and scatters it through three mod biomes during world
 * generation. initElements queues suppliers for the block and the item. Forge then injects the
 * registered block into the static holder, which the client render setup and the common init both
 * depend on. init creates one flower feature that places only when the world's dimension type is
 * CustomOverworldDimension.type, and adds it to each biome whose key matches one of three names.
 * The nested block class sets physical properties, a random offset, the pick result and a drop
 * fallback.
 */
package net.mcreator.another.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.world.dimension.CustomOverworldDimension;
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
public class ForestPlant30Block extends AnotherModElements.ModElement {
	/**
	 * Null until Forge's holder injection runs after block registration; readers such as the item
	 * supplier must not run before that.
	 */
	@ObjectHolder("another:forest_plant_3_0")
	public static final Block block = null;
	public ForestPlant30Block(AnotherModElements instance) {
		super(instance, 2193);
	}

	@Override
	public void initElements() {
		// Registered as suppliers, so the objects are only built when the registry event calls
		// them.
		elements.blocks.add(() -> new BlockCustomFlower());
		// The item takes the block's registry name, so both use the id given in
		// BlockCustomFlower's constructor.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// The @OnlyIn marker keeps this client render call off a dedicated server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Built once and reused for every biome that passes the key check below.
		DefaultFlowersFeature feature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos blockpos, BlockClusterFeatureConfig config) {
				// Always yields the default state of the block; the random source and position are
				// not used.
				return ForestPlant30Block.block.func_176223_P();
			}
			// Outside the custom dimension this returns false and places nothing; the dimension
			// type check uses reference equality.
			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					BlockClusterFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == CustomOverworldDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Goes straight to the superclass method, since this.func_212245_a would route
				// back here and recurse forever.
				return super.func_212245_a(world, generator, random, pos, config);
			}
			// Routes every generation call through place so the dimension check always applies.
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos blockPos, BlockClusterFeatureConfig config) {
				return this.place(world, generator, random, blockPos, config);
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Each check can only set the flag to true; for example another:thick_forest matches
			// the last check, so the biome gets the feature, while an unlisted key reaches
			// continue.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:thick_forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds the shared feature in the vegetal decoration stage, configured with the default
			// state and 64, and placed with a frequency of 5.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
							.func_227315_a_(64).func_227322_d_())
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(5))));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// FlowerBlock receives a potion effect and its duration, 0 here, ahead of the block
			// properties.
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
							.func_200948_a(0f, 0f).func_200951_a(0));
			// Must match the path of the @ObjectHolder name above, otherwise the static holder
			// stays empty.
			setRegistryName("forest_plant_3_0");
		}

		@Override
		public OffsetType func_176218_Q() {
			// With the XYZ offset each plant is nudged by an amount derived from its position on
			// all three axes, breaking up a grid look.
			return Block.OffsetType.XYZ;
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// A fresh one-item stack is returned whatever the state, hit, world or player.
			return new ItemStack(Blocks.field_150350_a, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot table result is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the loot table gives nothing, a single stack is returned instead, so the list
			// is never empty.
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Tells Forge's placement checks this is a Plains plant, for any world and position.
			return PlantType.Plains;
		}
	}
}
