/*
 * Registers one flower block, "another:crim_plant_1_9", plus its block item, sets its client
 * render layer, and adds a generation feature that scatters it. The framework calls initElements
 * to queue suppliers, clientLoad on the client and init during common setup, and all three read
 * the static block field that Forge fills after registration. Generation is gated twice: init
 * attaches the feature only to the biome keyed "another:crimson", and each placement attempt fails
 * unless the world's dimension type is CustomOverworldDimension.type.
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
public class CrimPlant19Block extends AnotherModElements.ModElement {
	/**
	 * Forge injects the registered block into this final field; until then it is null, so every
	 * use below must come after registration.
	 */
	@ObjectHolder("another:crim_plant_1_9")
	public static final Block block = null;

	public CrimPlant19Block(AnotherModElements instance) {
		super(instance, 2301);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued; the block is constructed when the framework invokes it.
		elements.blocks.add(() -> new BlockCustomFlower());

		// The lambda reads block when it runs, not when queued; if block is still null,
		// block.getRegistryName() throws NullPointerException. The item reuses the block's
		// registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		DefaultFlowersFeature flowersFeature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// Ignores random, pos and config, so every cluster position gets the same state.
				return block.func_176223_P();
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// Routes every placement through place so the dimension check cannot be bypassed.
				return place(world, generator, random, pos, config);
			}

			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();

				boolean dimensionCriteria = false;

				// Reference comparison, so only that exact dimension type instance passes; any
				// other dimension places nothing.
				if (dimensionType == CustomOverworldDimension.type)
					dimensionCriteria = true;

				if (!dimensionCriteria)
					return false;
				// Must call super: the overridden func_212245_a would call place again and recurse
				// until the stack overflows.
				return super.func_212245_a(world, generator, random, pos, config);
			}
		};
		// Registry keys are unique, so at most one biome matches; if none has the key, no feature
		// is added.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:crimson")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Cluster config uses a single-state provider for this block with 64 passed to the
			// builder, placed by Placement.field_215017_c with FrequencyConfig(5).
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, flowersFeature.func_225566_b_(
					new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(5))));
		}
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0, 0)
					.func_200951_a(0));
			// Must match the @ObjectHolder id above for the holder field to be filled.
			setRegistryName("crim_plant_1_9");
		}

		@Override
		public OffsetType func_176218_Q() {
			return OffsetType.XYZ;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty parent result becomes an immutable one-element list, one stack of count 1
			// of Blocks.field_150350_a.
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Ignores every argument and returns the same one-count stack each time.
			return new ItemStack(Blocks.field_150350_a, 1);
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Plains;
		}
	}
}
