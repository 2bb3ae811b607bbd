// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		field_179220_a.put(block, this);
	}

	public Block func_179223_d() {
		return block;
	}

	/** Used on a block: places its block's default state on the clicked face where that is air, using one item but in creative mode. */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		Direction face = context.getFace();
		BlockPos pos = context.func_195995_a().func_177982_a(face.x, face.y, face.z);
		if (!context.func_195991_k().func_175623_d(pos))
			return ActionResultType.PASS;
		context.func_195991_k().func_180501_a(pos, block.func_176223_P(), 3);
		if (!context.getPlayer().field_71075_bZ.field_75098_d)
			context.getItem().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
