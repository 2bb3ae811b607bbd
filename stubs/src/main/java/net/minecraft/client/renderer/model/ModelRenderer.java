// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/** A model part (the 1.15 form): pivot, rotation, texture offset, boxes and child parts. */
public class ModelRenderer {
	public float rotationPointX, rotationPointY, rotationPointZ;
	public float field_78795_f, field_78796_g, field_78808_h;
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> children = new ArrayList<>();
	protected int u, v;

	public ModelRenderer(Model model) {
		model.parts.add(this);
	}

	public ModelRenderer(Model model, int u, int v) {
		this(model);
		func_78784_a(u, v);
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public ModelRenderer func_78784_a(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		field_78804_l.add(new ModelBox(this, u, v, x, y, z, width, height, depth, delta, mirror));
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** Drawing is left out of the stand-in. */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
	}
}
