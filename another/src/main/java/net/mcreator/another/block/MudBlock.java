/*
 * Registers mud as an UpdateTickBlock built from a Material and given
 * MudUpdateTickProcedure::executeProcedure. It also registers a BlockItem passed
 * TabAnotherBlocksItemGroup.tab, and AnotherMod runs both suppliers in the registry events.
 */
package net.mcreator.another.block;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.itemgroup.TabAnotherBlocksItemGroup;
import net.mcreator.another.procedures.MudUpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class MudBlock extends AnotherModElements.ModElement {
	/**
	 * Null until Forge injects the registered another:mud block.
	 */
	@ObjectHolder("another:mud")
	public static final Block block = null;

	public MudBlock(AnotherModElements instance) {
		super(instance, 3701);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new UpdateTickBlock(Block.Properties.func_200945_a(Material.field_151578_c), MudUpdateTickProcedure::executeProcedure)
				.setRegistryName("mud"));
		// Runs in the item registry event, after blocks are registered and this field is injected,
		// so block is set here.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabAnotherBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
