// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType type;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
	}

	public ActionResultType func_188397_a() {
		return type;
	}
}
