/*
 * Registers ebonstone_d and its BlockItem. Both objects are built lazily from suppliers that
 * AnotherMod invokes in the Forge registry events, not when this element is constructed.
 */
package net.mcreator.another.block;

import net.mcreator.another.AnotherModElements;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class EbonstoneDBlock extends AnotherModElements.ModElement {
	/**
	 * Injected by Forge with the block registered under another:ebonstone_d. The BlockItem
	 * supplier dereferences it, so it must be set first.
	 */
	@ObjectHolder("another:ebonstone_d")
	public static final Block block = null;

	public EbonstoneDBlock(AnotherModElements instance) {
		super(instance, 3258);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)
				.func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f)).setRegistryName("ebonstone_d"));
		// Items register after blocks, so block is filled when this supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
}
