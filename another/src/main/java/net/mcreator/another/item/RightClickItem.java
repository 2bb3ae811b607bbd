package net.mcreator.another.item;

import java.util.HashMap;
import java.util.function.Consumer;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * An item whose right click runs its procedure with x, y, z (Integer) and world: on a block with
 * the clicked block's position, or in the air with the user's block position. The item is not
 * used up.
 */
public class RightClickItem extends Item {
	private final Consumer<HashMap<String, Object>> procedure;
	private final boolean onBlock;

	public RightClickItem(Item.Properties properties, boolean onBlock, Consumer<HashMap<String, Object>> procedure) {
		super(properties);
		this.onBlock = onBlock;
		this.procedure = procedure;
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		ActionResultType retval = super.func_195939_a(context);
		if (onBlock)
			execute(context.func_195991_k(), context.func_195995_a());
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		if (!onBlock)
			execute(world, new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()));
		return ar;
	}

	private void execute(World world, BlockPos pos) {
		HashMap<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("x", pos.func_177958_n());
		$_dependencies.put("y", pos.func_177956_o());
		$_dependencies.put("z", pos.func_177952_p());
		$_dependencies.put("world", world);
		procedure.accept($_dependencies);
	}
}
