// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.item;

/**
 * Unlike the game's food, no meat, quick-eating or effect flags are kept.
 */
public class Food {
	private final int hunger;
	private final boolean alwaysEdible;

	private Food(int hunger, boolean alwaysEdible) {
		this.hunger = hunger;
		this.alwaysEdible = alwaysEdible;
	}

	public int func_221466_a() {
		return hunger;
	}

	public boolean func_221468_d() {
		return alwaysEdible;
	}

	public static class Builder {
		private int hunger;
		private boolean alwaysEdible;

		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			// Saturation is not kept by this stand-in.
			return this;
		}

		public Builder func_221455_b() {
			this.alwaysEdible = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(hunger, alwaysEdible);
		}
	}
}
