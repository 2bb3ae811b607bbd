/*
 * Registers a plain wooden-material block named shadewood_door_bottom, plus an item for it in the
 * redstone tab. The block supplier runs first, and the item supplier then reads the injected block
 * field.
 */
package net.mcreator.another.block;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.itemgroup.TabRedstoneItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class ShadewoodDoorBottomBlock extends AnotherModElements.ModElement {
	@ObjectHolder("another:shadewood_door_bottom")
	public static final Block block = null;

	public ShadewoodDoorBottomBlock(AnotherModElements instance) {
		super(instance, 3032);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("shadewood_door_bottom"));
		// Items register after blocks, so block is filled when this supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabRedstoneItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
