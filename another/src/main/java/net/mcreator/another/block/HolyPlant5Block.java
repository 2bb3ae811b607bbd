/*
 * Defines one plant block with its item and its world-generation rule. initElements queues
 * suppliers that create the block and a BlockItem, and the item supplier reads the static block
 * field that @ObjectHolder fills once the block is registered. clientLoad sets the block's render
 * layer. init builds a flower feature that first checks the world's dimension type against
 * CustomOverworldDimension.type, then attaches that feature to the biome keyed
 * another:hallow_forest.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class HolyPlant5Block extends AnotherModElements.ModElement {
	/**
	 * Starts as null and is filled by Forge from the entry another:holy_plant_5, so every read
	 * below needs registration to have run first. Its path must match the setRegistryName call in
	 * BlockCustomFlower, or the field stays null.
	 */
	@ObjectHolder("another:holy_plant_5")
	public static final Block block = null;

	public HolyPlant5Block(AnotherModElements instance) {
		super(instance, 2264);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new HolyPlant5Block.BlockCustomFlower());
		// The lambda reads block when it is invoked, not when it is queued, so a still-null holder
		// makes getRegistryName throw a NullPointerException. The item copies the block's registry
		// name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		DefaultFlowersFeature feature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos blockpos, BlockClusterFeatureConfig blockclusterfeatureconfig) {
				// Ignores the random source and the position, so every placement gets the same
				// state of this block.
				return HolyPlant5Block.block.func_176223_P();
			}

			// Returns false without placing anything unless the dimension type is the very same
			// object as CustomOverworldDimension.type, since the comparison is by reference.
			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == CustomOverworldDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Calls the superclass version directly, because calling this.func_212245_a would
				// pass back through the override below into place and recurse without end.
				return super.func_212245_a(world, generator, random, pos, config);
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// Engine calls arrive here and are routed through the dimension check.
				return this.place(world, generator, random, pos, config);
			}
		};
		// Scans every registered biome and attaches the feature only to the one whose key equals
		// another:hallow_forest; if none matches, nothing is added and the plant never generates.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:hallow_forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
							.func_227315_a_(64).func_227322_d_())
					.func_227228_a_(net.minecraft.world.gen.placement.Placement.field_215017_c
							.func_227446_a_(new FrequencyConfig(5))));
		}
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("holy_plant_5");
		}

		public OffsetType func_176218_Q() {
			return OffsetType.XYZ;
		}

		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Ignores every argument and returns one item of Blocks.field_150350_a, not this
			// plant's BlockItem.
			return new ItemStack(Blocks.field_150350_a, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the loot result is empty, which is replaced by an immutable
			// one-element list, so a caller that tries to add to it gets an
			// UnsupportedOperationException.
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Plains;
		}
	}
}
