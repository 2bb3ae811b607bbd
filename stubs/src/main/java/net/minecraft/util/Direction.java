// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.util;

public enum Direction {
	;

	public enum Axis implements IStringSerializable {
		X, Y, Z;

		@Override
		public String func_176610_l() {
			return name().toLowerCase();
		}
	}
}
