// Stand-in for Minecraft's ModelPartBuilder (class_5606): collects a part's boxes, each at the texture offset set before it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5606 {
	final List<class_630.class_628> cuboids = new ArrayList<>();
	private int textureU;
	private int textureV;

	public static class_5606 method_32108() {
		return new class_5606();
	}

	public class_5606 method_32101(int textureU, int textureV) {
		this.textureU = textureU;
		this.textureV = textureV;
		return this;
	}

	public class_5606 method_32098(float offsetX, float offsetY, float offsetZ, float sizeX, float sizeY, float sizeZ,
			class_5605 extra) {
		float r = extra.radius();
		cuboids.add(new class_630.class_628(textureU, textureV, new float[] { offsetX - r, offsetY - r, offsetZ - r },
				new float[] { offsetX + sizeX + r, offsetY + sizeY + r, offsetZ + sizeZ + r }));
		return this;
	}
}
