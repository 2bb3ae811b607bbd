/*
 * Queues demonite_ore as a block supplier and a matching BlockItem supplier in AnotherModElements,
 * for AnotherMod to build and register in the registry events.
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
public class DemoniteOreBlock extends AnotherModElements.ModElement {
	/**
	 * Set by Forge to the registered demonite_ore block after block registration. The item
	 * supplier reads it to build its BlockItem and copy its registry name.
	 */
	@ObjectHolder("another:demonite_ore")
	public static final Block block = null;

	public DemoniteOreBlock(AnotherModElements instance) {
		super(instance, 3260);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)
				.func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 3f)).setRegistryName("demonite_ore"));
		// Items register after blocks, so block is filled when this supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
}
