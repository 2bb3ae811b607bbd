package net.mcreator.another.block;

import net.mcreator.another.AnotherModElements;
import net.minecraft.block.Block;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A log-shaped block: its axis property says which way it lies, upright by default.
 */
@AnotherModElements.ModElement.Tag
public class ShadewoodWoodBlock extends AnotherModElements.ModElement {
	@ObjectHolder("another:shadewood_wood")
	public static final Block block = null;

	public ShadewoodWoodBlock(AnotherModElements instance) {
		super(instance, 3277);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new RotatedPillarBlock(Block.Properties.func_200945_a(Material.field_151575_d)
				.func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f)).setRegistryName("shadewood_wood"));
		// Items register after blocks, so block is filled when this supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
}
