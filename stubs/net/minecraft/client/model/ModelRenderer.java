// Stand-in for the host (Minecraft 1.11.2): a part of a model: its boxes, rotation point, angles, texture size
// and mirroring. Rendering draws nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78801_a;
	public float field_78799_b;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public List<float[]> field_78804_l = new ArrayList<float[]>();

	/**
	 * Texture offsets are ignored here; Minecraft uses them to map the box texture.
	 */
	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.field_78801_a = model.field_78090_t;
		this.field_78799_b = model.field_78089_u;
		model.field_78092_r.add(this);
	}

	/** A box from its corner (x, y, z), so many units wide, high and deep. */
	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		field_78804_l.add(new float[] { x, y, z, x + width, y + height, z + depth });
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		this.field_78801_a = width;
		this.field_78799_b = height;
		return this;
	}

	public void func_78785_a(float scale) {
	}
}
