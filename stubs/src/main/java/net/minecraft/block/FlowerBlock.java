// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends BushBlock {
	public FlowerBlock(Effect effect, int duration, Properties properties) {
		super(properties);
	}

	@Override
	public OffsetType func_176218_Q() {
		return OffsetType.XZ;
	}
}
