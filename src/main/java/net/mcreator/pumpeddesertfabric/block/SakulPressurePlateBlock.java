package net.mcreator.pumpeddesertfabric.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2440;
import net.minecraft.class_2498;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

/**
 * A sakul pressure plate, pressed by any entity, like oak ones.
 */
public class SakulPressurePlateBlock extends class_2440 {
	public SakulPressurePlateBlock() {
		// The first argument lets any entity press it; 0.5 matches the button, lighter than the
		// 2.0 planks.
		super(class_2440.class_2441.field_11361,
				class_4970.class_2251.method_9637().method_9632(0.5F).method_9626(class_2498.field_11547), class_8177.field_42823);
	}

	/**
	 * Draws as a solid block, so it needs no client setup.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
	}
}
