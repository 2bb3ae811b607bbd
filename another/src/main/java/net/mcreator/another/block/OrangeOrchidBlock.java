/*
 * Registers orange_orchid as a Block built from a Material alone, with no SoundType or float
 * values set, and a BlockItem passed TabAnotherDecorationsItemGroup.tab. AnotherMod runs both
 * suppliers in the registry events.
 */
package net.mcreator.another.block;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.itemgroup.TabAnotherDecorationsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class OrangeOrchidBlock extends AnotherModElements.ModElement {
	/**
	 * Null until Forge injects the registered another:orange_orchid block, which the item supplier
	 * wraps.
	 */
	@ObjectHolder("another:orange_orchid")
	public static final Block block = null;

	public OrangeOrchidBlock(AnotherModElements instance) {
		super(instance, 3031);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151585_k)).setRegistryName("orange_orchid"));
		// Items register after blocks, so block is filled when this supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabAnotherDecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
