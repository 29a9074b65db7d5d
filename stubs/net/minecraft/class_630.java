// Stand-in for Minecraft's ModelPart (class_630): a baked part that draws its boxes, then its children.
package net.minecraft;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class class_630 {
	public float field_3654;
	private final List<class_628> cuboids;
	public final Map<String, class_630> field_3661;

	class_630(List<class_628> cuboids, Map<String, class_630> children) {
		this.cuboids = cuboids;
		this.field_3661 = Collections.unmodifiableMap(children);
	}

	public class_630 method_32086(String name) {
		class_630 child = field_3661.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Unlike the real ModelPart, this ignores the matrices and field_3654, so no pivot or rotation
	 * is applied.
	 */
	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green,
			float blue, float alpha) {
		for (class_628 cuboid : cuboids)
			cuboid.draw(vertices, light, overlay, red, green, blue, alpha);
		for (class_630 child : field_3661.values())
			child.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
	}

	/** A box: six faces of four vertices each, at the part's own coordinates. */
	public static final class class_628 {
		private final int textureU;
		private final int textureV;
		private final float[] min;
		private final float[] max;

		class_628(int textureU, int textureV, float[] min, float[] max) {
			this.textureU = textureU;
			this.textureV = textureV;
			this.min = min;
			this.max = max;
		}

		void draw(class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
			for (int face = 0; face < 6; face++) {
				int axis = face / 2;
				int first = (axis + 1) % 3;
				int second = (axis + 2) % 3;
				float[] normal = new float[3];
				normal[axis] = face % 2 == 0 ? -1.0F : 1.0F;
				for (int corner = 0; corner < 4; corner++) {
					float[] point = new float[3];
					point[axis] = face % 2 == 0 ? min[axis] : max[axis];
					point[first] = corner == 1 || corner == 2 ? max[first] : min[first];
					point[second] = corner >= 2 ? max[second] : min[second];
					// Each corner gets the box's fixed texture offset, where the real class maps
					// UVs per face.
					vertices.method_23919(point[0], point[1], point[2], red, green, blue, alpha, textureU, textureV, overlay, light,
							normal[0], normal[1], normal[2]);
				}
			}
		}
	}
}
