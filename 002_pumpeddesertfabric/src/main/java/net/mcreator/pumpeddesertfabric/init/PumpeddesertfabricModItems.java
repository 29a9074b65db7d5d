package net.mcreator.pumpeddesertfabric.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class PumpeddesertfabricModItems {
	public static class_1792 COWSKULL;
	public static class_1792 MINI_CACTUS;

	/**
	 * Block fields must already be set or each item wraps a null block.
	 */
	public static void load() {
		COWSKULL = class_2378.method_10230(class_7923.field_41178, new class_2960("pumpeddesertfabric", "cowskull"),
				new class_1747(PumpeddesertfabricModBlocks.COWSKULL, new class_1792.class_1793()));
		// Adds the item to the mod tab each time the tab's entries are built; tabs must load first
		// so the key is set.
		ItemGroupEvents.modifyEntriesEvent(PumpeddesertfabricModTabs.TAB_PUMPED_DESERT).register(content -> content.method_45421(COWSKULL));

		MINI_CACTUS = class_2378.method_10230(class_7923.field_41178, new class_2960("pumpeddesertfabric", "mini_cactus"),
				new class_1747(PumpeddesertfabricModBlocks.MINI_CACTUS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PumpeddesertfabricModTabs.TAB_PUMPED_DESERT).register(content -> content.method_45421(MINI_CACTUS));

	}
}
