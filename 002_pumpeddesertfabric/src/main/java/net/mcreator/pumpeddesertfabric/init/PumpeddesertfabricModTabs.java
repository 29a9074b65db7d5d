package net.mcreator.pumpeddesertfabric.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class PumpeddesertfabricModTabs {
	/**
	 * Only a registry key; the tab itself is registered in load().
	 */
	public static class_5321<class_1761> TAB_PUMPED_DESERT = class_5321.method_29179(class_7924.field_44688, new class_2960("pumpeddesertfabric", "pumped_desert"));

	public static void load() {
		// The title is a translation key, so the lang file needs a matching entry; the icon is
		// built lazily through a supplier.
		class_2378.method_39197(class_7923.field_44687, TAB_PUMPED_DESERT,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.pumpeddesertfabric.pumped_desert")).method_47320(() -> new class_1799(class_2246.field_10018)).method_47324());
	}
}
