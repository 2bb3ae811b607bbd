/*
 * Registers ebonwood_leaves as a plain Block with its own Material, SoundType and float values,
 * plus a BlockItem. Both are queued as suppliers that AnotherMod invokes during registration.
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
public class EbonwoodLeavesBlock extends AnotherModElements.ModElement {
	/**
	 * Forge injects the registered another:ebonwood_leaves block here. The item supplier relies on
	 * it, so that supplier must not run before block registration.
	 */
	@ObjectHolder("another:ebonwood_leaves")
	public static final Block block = null;

	public EbonwoodLeavesBlock(AnotherModElements instance) {
		super(instance, 3269);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151584_j)
				.func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f)).setRegistryName("ebonwood_leaves"));
		// Items register after blocks, so block is filled when this supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
}
