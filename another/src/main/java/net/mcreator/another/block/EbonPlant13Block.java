/*
 * Registers a flower-type plant block, ebon_plant_1_3, with a matching block item, and adds it to
 * world generation. initElements queues suppliers for the block and the item. The item supplier
 * reads the injected static block field, so it must run only after the block has been registered.
 * init builds a flower feature that places plants only when the world's dimension type is
 * CustomOverworldDimension.type, then attaches that feature to the biome keyed another:corruption.
 * On the client, clientLoad gives the block its render layer.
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
public class EbonPlant13Block extends AnotherModElements.ModElement {
	/**
	 * Forge fills this from the registry entry with this id once registration has run; until then
	 * it is null, so every method here that reads it assumes registration is complete.
	 */
	@ObjectHolder("another:ebon_plant_1_3")
	public static final Block block = null;
	public EbonPlant13Block(AnotherModElements instance) {
		super(instance, 2221);
	}

	@Override
	public void initElements() {
		// Suppliers rather than instances: nothing is built until the lists are drained, which
		// lets the item supplier below read block after it has been injected.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only step, hence the Dist.CLIENT marker; the server never assigns a render layer.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The state provider ignores the random source and position and always returns this
		// block's func_176223_P state, so every flower the feature places is this plant.
		DefaultFlowersFeature flowers = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos blockPos, BlockClusterFeatureConfig featureConfig) {
				return block.func_176223_P();
			}

			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// Reference comparison: the dimension type must be the exact
				// CustomOverworldDimension.type instance; in any other dimension nothing is placed
				// and false is returned.
				if (dimensionType == CustomOverworldDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Calls the superclass's func_212245_a directly; calling this object's own
				// override would re-enter place and recurse without end.
				return super.func_212245_a(world, generator, random, pos, config);
			}

			// Every generation call is routed through the dimension check in place.
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				return place(world, generator, random, pos, config);
			}
		};
		// Scans every registered biome, but only the one keyed another:corruption passes; if no
		// biome has that key, the feature is never attached anywhere.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:corruption")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Attaches the feature at the vegetal decoration stage, configured with a single-state
			// provider of this block, a simple placer and the value 64, then placed with a
			// FrequencyConfig of 5.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					flowers.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64)
							.func_227322_d_())
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(5))));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0));
			// Must equal the path in the @ObjectHolder id above, otherwise the static block field
			// is never filled.
			setRegistryName("ebon_plant_1_3");
		}

		/**
		 * XYZ offset type instead of the default, so each placed plant's drawn position is shifted
		 * on all three axes.
		 */
		@Override
		public OffsetType func_176218_Q() {
			return OffsetType.XYZ;
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Picking this block yields one stack of Blocks.field_150350_a rather than an item of
			// this plant.
			return new ItemStack(Blocks.field_150350_a, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win whenever there are any; only an empty list, for example when
			// the table yields nothing, falls back to a one-element list holding a single
			// field_150350_a stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Forge plant type is Plains for every world and position.
			return PlantType.Plains;
		}
	}
}
