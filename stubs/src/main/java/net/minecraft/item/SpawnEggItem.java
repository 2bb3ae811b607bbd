// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.ActionResultType;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}

	/** On the server, spawns the egg's entity against the clicked face and uses one egg. */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		if (context.func_195991_k().field_72995_K)
			return ActionResultType.SUCCESS;
		type.spawn(context.func_195991_k(), context.getItem(), context.getPlayer(), context.func_195995_a().func_177982_a(context.getFace().x, context.getFace().y, context.getFace().z), SpawnReason.SPAWN_EGG);
		context.getItem().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
