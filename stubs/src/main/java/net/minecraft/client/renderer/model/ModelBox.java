// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.client.renderer.model;

/** One box of a model part: its texture offset, corner, size, inflation and mirroring. */
public class ModelBox {
	public final int u, v;
	public final float x, y, z, width, height, depth, delta;
	public final boolean mirror;

	public ModelBox(ModelRenderer part, int u, int v, float x, float y, float z, float width, float height, float depth, float delta,
			boolean mirror) {
		this.u = u;
		this.v = v;
		this.x = x;
		this.y = y;
		this.z = z;
		this.width = width;
		this.height = height;
		this.depth = depth;
		this.delta = delta;
		this.mirror = mirror;
	}
}
