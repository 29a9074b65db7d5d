package net.mcreator.pumpeddesertfabric.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2269;
import net.minecraft.class_2498;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

/**
 * A wooden sakul button: arrows press it too, and it stays pressed for 30 ticks.
 */
public class SakulButtonBlock extends class_2269 {
	public SakulButtonBlock() {
		// 30 is the pressed time in ticks, 1.5 seconds at 20 ticks a second; true lets arrows
		// press it.
		super(class_4970.class_2251.method_9637().method_9632(0.5F)
				.method_9626(class_2498.field_11547), class_8177.field_42823, 30, true);
	}

	/**
	 * Draws as a solid block, so it needs no client setup.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
	}
}
