/*
 * Registers a stone-material block whose update tick runs StoneUpdateTickProcedure, plus an item
 * for it in the blocks tab. The item supplier reads the block field after Forge has filled it.
 */
package net.mcreator.another.block;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.itemgroup.TabAnotherBlocksItemGroup;
import net.mcreator.another.procedures.StoneUpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class StoneBlock extends AnotherModElements.ModElement {
	@ObjectHolder("another:stone")
	public static final Block block = null;

	public StoneBlock(AnotherModElements instance) {
		super(instance, 3030);
	}

	@Override
	public void initElements() {
		// UpdateTickBlock schedules a tick 10 game ticks after placement and after each tick. Each
		// time it passes a map with x, y, z and world to the procedure, so this block keeps
		// calling StoneUpdateTickProcedure for as long as it stands.
		elements.blocks.add(() -> new UpdateTickBlock(Block.Properties.func_200945_a(Material.field_151576_e), StoneUpdateTickProcedure::executeProcedure)
				.setRegistryName("stone"));
		// Items register after blocks, so block is filled when this supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabAnotherBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
