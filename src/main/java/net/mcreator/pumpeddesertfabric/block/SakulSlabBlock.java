package net.mcreator.pumpeddesertfabric.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

/**
 * A sakul slab.
 */
public class SakulSlabBlock extends class_2482 {
	public SakulSlabBlock() {
		// Same strength as the planks, so a half slab breaks as fast as a full block.
		super(class_4970.class_2251.method_9637().method_9632(2.0F).method_9626(class_2498.field_11547));
	}

	/**
	 * Draws as a solid block, so it needs no client setup.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
	}
}
