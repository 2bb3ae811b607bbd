/*
 * Registers a workshop block, its item in the decorations tab and a tile entity type that gives
 * each placed workshop a six-slot inventory. The block is an UpdateTickBlock running
 * TinkerersWorkshopUpdateTickProcedure, which can reach the slots through the item-handler
 * capability. Registration runs in order: blocks, then the item, then the tile entity type from a
 * mod-bus registry event, which needs the filled block field.
 */
package net.mcreator.another.block;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.itemgroup.TabAnotherDecorationsItemGroup;
import net.mcreator.another.procedures.TinkerersWorkshopUpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.Direction;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class TinkerersWorkshopBlock extends AnotherModElements.ModElement {
	@ObjectHolder("another:tinkerers_workshop")
	public static final Block block = null;

	/**
	 * Shares its name with the block holder above, but it looks in the tile entity type registry,
	 * so each field is filled separately.
	 */
	@ObjectHolder("another:tinkerers_workshop")
	public static final TileEntityType<CustomTileEntity> tileEntityType = null;

	public TinkerersWorkshopBlock(AnotherModElements instance) {
		super(instance, 3702);
		// The tile entity type registers on the mod bus, after the blocks.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads the block field, so it must run after the block registry has
		// been filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabAnotherDecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public void registerTileEntity(RegistryEvent.Register<TileEntityType<?>> event) {
		// The type is built for the filled block only, and CustomTileEntity::new is its factory.
		// The registry name must stay "tinkerers_workshop" or the tileEntityType holder stays
		// null.
		event.getRegistry().register(TileEntityType.Builder.func_223042_a(CustomTileEntity::new, block).func_206865_a(null).setRegistryName("tinkerers_workshop"));
	}

	/**
	 * Its update tick runs the crafting procedure, which reads and fills the tile entity's slots.
	 */
	public static class CustomBlock extends UpdateTickBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d), TinkerersWorkshopUpdateTickProcedure::executeProcedure);
			setRegistryName("tinkerers_workshop");
		}

		@Override
		public boolean hasTileEntity(BlockState state) {
			// Returning true for every state makes the game call createTileEntity for each placed
			// workshop.
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			return new CustomTileEntity();
		}
	}

	/**
	 * Six slots: slot 0 takes the results, slots 1 to 5 the ingredients. They are offered on every
	 * side and from inside (side null) as one modifiable item handler.
	 */
	public static class CustomTileEntity extends TileEntity {
		private final ItemStackHandler inventory = new ItemStackHandler(6);

		public CustomTileEntity() {
			super(tileEntityType);
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
			// The side is ignored, so every direction and null get the same handler. Each call
			// wraps the one shared inventory in a new LazyOptional, and any other capability is
			// handled by TileEntity.
			if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
				return LazyOptional.of(() -> inventory).cast();
			return super.getCapability(capability, side);
		}
	}
}
