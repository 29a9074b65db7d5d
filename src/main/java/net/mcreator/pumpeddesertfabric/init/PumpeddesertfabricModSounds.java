/*
 * Builds the ostrc sound object when the class initializes, then passes it with its id to
 * class_2378.method_10230 when load runs.
 */
package net.mcreator.pumpeddesertfabric.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class PumpeddesertfabricModSounds {
	/**
	 * This id must stay equal to the one built again in load.
	 */
	public static class_3414 OSTRC = class_3414.method_47908(new class_2960("pumpeddesertfabric", "ostrc"));

	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960("pumpeddesertfabric", "ostrc"), OSTRC);

	}
}
