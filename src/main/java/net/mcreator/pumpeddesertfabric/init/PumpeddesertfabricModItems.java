/*
 * For each block from the blocks file, registers a block item under the block's own id and adds it
 * to the pumped_desert creative tab. Every item is built from a field of
 * PumpeddesertfabricModBlocks, so that class's load must already have run. Each item also hooks a
 * listener onto the tab's entry event, and these listeners run in registration order, which sets
 * the order of the items in the tab.
 */
package net.mcreator.pumpeddesertfabric.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class PumpeddesertfabricModItems {
	/**
	 * Each of these fields is null until load assigns it. The tab listeners read these fields when
	 * the tab entries are built.
	 */
	public static class_1792 COWSKULL;
	public static class_1792 MINI_CACTUS;
	public static class_1792 MINI_STOUNES;
	public static class_1792 SAKUL_WOOD;
	public static class_1792 SAKUL_LOG;
	public static class_1792 SAKUL_PLANKS;
	public static class_1792 SAKUL_STAIRS;
	public static class_1792 SAKUL_SLAB;
	public static class_1792 SAKUL_FENCE;
	public static class_1792 SAKUL_FENCE_GATE;
	public static class_1792 SAKUL_PRESSURE_PLATE;
	public static class_1792 SAKUL_BUTTON;

	public static void load() {
		// The item wraps the already registered block and uses default item settings. If
		// PumpeddesertfabricModBlocks.COWSKULL were still null, the item would be wrapping null.
		COWSKULL = class_2378.method_10230(class_7923.field_41178, new class_2960("pumpeddesertfabric", "cowskull"),
				new class_1747(PumpeddesertfabricModBlocks.COWSKULL, new class_1792.class_1793()));
		// The listener runs later, when the tab's entries are assembled, not during load. It reads
		// the static field at that moment, and by then load has assigned it.
		ItemGroupEvents.modifyEntriesEvent(PumpeddesertfabricModTabs.TAB_PUMPED_DESERT).register(content -> {
			content.method_45421(COWSKULL);
		});
		MINI_CACTUS = class_2378.method_10230(class_7923.field_41178, new class_2960("pumpeddesertfabric", "mini_cactus"),
				new class_1747(PumpeddesertfabricModBlocks.MINI_CACTUS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PumpeddesertfabricModTabs.TAB_PUMPED_DESERT).register(content -> {
			content.method_45421(MINI_CACTUS);
		});
		MINI_STOUNES = class_2378.method_10230(class_7923.field_41178, new class_2960("pumpeddesertfabric", "mini_stounes"),
				new class_1747(PumpeddesertfabricModBlocks.MINI_STOUNES, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PumpeddesertfabricModTabs.TAB_PUMPED_DESERT).register(content -> {
			content.method_45421(MINI_STOUNES);
		});
		SAKUL_WOOD = class_2378.method_10230(class_7923.field_41178, new class_2960("pumpeddesertfabric", "sakul_wood"),
				new class_1747(PumpeddesertfabricModBlocks.SAKUL_WOOD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PumpeddesertfabricModTabs.TAB_PUMPED_DESERT).register(content -> {
			content.method_45421(SAKUL_WOOD);
		});
		SAKUL_LOG = class_2378.method_10230(class_7923.field_41178, new class_2960("pumpeddesertfabric", "sakul_log"),
				new class_1747(PumpeddesertfabricModBlocks.SAKUL_LOG, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PumpeddesertfabricModTabs.TAB_PUMPED_DESERT).register(content -> {
			content.method_45421(SAKUL_LOG);
		});
		SAKUL_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("pumpeddesertfabric", "sakul_planks"),
				new class_1747(PumpeddesertfabricModBlocks.SAKUL_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PumpeddesertfabricModTabs.TAB_PUMPED_DESERT).register(content -> {
			content.method_45421(SAKUL_PLANKS);
		});
		SAKUL_STAIRS = class_2378.method_10230(class_7923.field_41178, new class_2960("pumpeddesertfabric", "sakul_stairs"),
				new class_1747(PumpeddesertfabricModBlocks.SAKUL_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PumpeddesertfabricModTabs.TAB_PUMPED_DESERT).register(content -> {
			content.method_45421(SAKUL_STAIRS);
		});
		SAKUL_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("pumpeddesertfabric", "sakul_slab"),
				new class_1747(PumpeddesertfabricModBlocks.SAKUL_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PumpeddesertfabricModTabs.TAB_PUMPED_DESERT).register(content -> {
			content.method_45421(SAKUL_SLAB);
		});
		SAKUL_FENCE = class_2378.method_10230(class_7923.field_41178, new class_2960("pumpeddesertfabric", "sakul_fence"),
				new class_1747(PumpeddesertfabricModBlocks.SAKUL_FENCE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PumpeddesertfabricModTabs.TAB_PUMPED_DESERT).register(content -> {
			content.method_45421(SAKUL_FENCE);
		});
		SAKUL_FENCE_GATE = class_2378.method_10230(class_7923.field_41178, new class_2960("pumpeddesertfabric", "sakul_fence_gate"),
				new class_1747(PumpeddesertfabricModBlocks.SAKUL_FENCE_GATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PumpeddesertfabricModTabs.TAB_PUMPED_DESERT).register(content -> {
			content.method_45421(SAKUL_FENCE_GATE);
		});
		SAKUL_PRESSURE_PLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("pumpeddesertfabric", "sakul_pressure_plate"),
				new class_1747(PumpeddesertfabricModBlocks.SAKUL_PRESSURE_PLATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PumpeddesertfabricModTabs.TAB_PUMPED_DESERT).register(content -> {
			content.method_45421(SAKUL_PRESSURE_PLATE);
		});
		SAKUL_BUTTON = class_2378.method_10230(class_7923.field_41178, new class_2960("pumpeddesertfabric", "sakul_button"),
				new class_1747(PumpeddesertfabricModBlocks.SAKUL_BUTTON, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PumpeddesertfabricModTabs.TAB_PUMPED_DESERT).register(content -> {
			content.method_45421(SAKUL_BUTTON);
		});
	}

	/**
	 * Kept as an empty hook: no item needs client-side setup.
	 */
	public static void clientLoad() {
	}
}
