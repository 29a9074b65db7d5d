/*
 * Registers twelve blocks into the block registry under the pumpeddesertfabric namespace and keeps
 * each registered instance in a static field. load fills the fields, and clientLoad runs each
 * block class's own client setup. The items file builds its block items from these fields, so load
 * has to run before the items are created.
 */
package net.mcreator.pumpeddesertfabric.init;

import net.mcreator.pumpeddesertfabric.block.CowskullBlock;
import net.mcreator.pumpeddesertfabric.block.MiniCactusBlock;
import net.mcreator.pumpeddesertfabric.block.MiniStounesBlock;
import net.mcreator.pumpeddesertfabric.block.SakulButtonBlock;
import net.mcreator.pumpeddesertfabric.block.SakulFenceBlock;
import net.mcreator.pumpeddesertfabric.block.SakulFenceGateBlock;
import net.mcreator.pumpeddesertfabric.block.SakulLogBlock;
import net.mcreator.pumpeddesertfabric.block.SakulPlanksBlock;
import net.mcreator.pumpeddesertfabric.block.SakulPressurePlateBlock;
import net.mcreator.pumpeddesertfabric.block.SakulSlabBlock;
import net.mcreator.pumpeddesertfabric.block.SakulStairsBlock;
import net.mcreator.pumpeddesertfabric.block.SakulWoodBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class PumpeddesertfabricModBlocks {
	/**
	 * Each of these fields stays null until load assigns it, so reading one earlier yields null.
	 */
	public static class_2248 COWSKULL;
	public static class_2248 MINI_CACTUS;
	public static class_2248 MINI_STOUNES;
	public static class_2248 SAKUL_WOOD;
	public static class_2248 SAKUL_LOG;
	public static class_2248 SAKUL_PLANKS;
	public static class_2248 SAKUL_STAIRS;
	public static class_2248 SAKUL_SLAB;
	public static class_2248 SAKUL_FENCE;
	public static class_2248 SAKUL_FENCE_GATE;
	public static class_2248 SAKUL_PRESSURE_PLATE;
	public static class_2248 SAKUL_BUTTON;

	/**
	 * Each call creates a new block instance and registers it under its id. The value returned by
	 * the registry is the value stored in the field. Calling load a second time would register the
	 * same ids again, so it is meant to run once.
	 */
	public static void load() {
		COWSKULL = class_2378.method_10230(class_7923.field_41175, new class_2960("pumpeddesertfabric", "cowskull"),
				new CowskullBlock());
		MINI_CACTUS = class_2378.method_10230(class_7923.field_41175, new class_2960("pumpeddesertfabric", "mini_cactus"),
				new MiniCactusBlock());
		MINI_STOUNES = class_2378.method_10230(class_7923.field_41175, new class_2960("pumpeddesertfabric", "mini_stounes"),
				new MiniStounesBlock());
		SAKUL_WOOD = class_2378.method_10230(class_7923.field_41175, new class_2960("pumpeddesertfabric", "sakul_wood"), new SakulWoodBlock());
		SAKUL_LOG = class_2378.method_10230(class_7923.field_41175, new class_2960("pumpeddesertfabric", "sakul_log"), new SakulLogBlock());
		SAKUL_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("pumpeddesertfabric", "sakul_planks"),
				new SakulPlanksBlock());
		SAKUL_STAIRS = class_2378.method_10230(class_7923.field_41175, new class_2960("pumpeddesertfabric", "sakul_stairs"),
				new SakulStairsBlock());
		SAKUL_SLAB = class_2378.method_10230(class_7923.field_41175, new class_2960("pumpeddesertfabric", "sakul_slab"), new SakulSlabBlock());
		SAKUL_FENCE = class_2378.method_10230(class_7923.field_41175, new class_2960("pumpeddesertfabric", "sakul_fence"), new SakulFenceBlock());
		SAKUL_FENCE_GATE = class_2378.method_10230(class_7923.field_41175, new class_2960("pumpeddesertfabric", "sakul_fence_gate"),
				new SakulFenceGateBlock());
		SAKUL_PRESSURE_PLATE = class_2378.method_10230(class_7923.field_41175, new class_2960("pumpeddesertfabric", "sakul_pressure_plate"),
				new SakulPressurePlateBlock());
		SAKUL_BUTTON = class_2378.method_10230(class_7923.field_41175, new class_2960("pumpeddesertfabric", "sakul_button"),
				new SakulButtonBlock());
	}

	/**
	 * This method covers the same twelve classes in the same order as load. A new block needs an
	 * entry both here and in load.
	 */
	public static void clientLoad() {
		CowskullBlock.clientInit();
		MiniCactusBlock.clientInit();
		MiniStounesBlock.clientInit();
		SakulWoodBlock.clientInit();
		SakulLogBlock.clientInit();
		SakulPlanksBlock.clientInit();
		SakulStairsBlock.clientInit();
		SakulSlabBlock.clientInit();
		SakulFenceBlock.clientInit();
		SakulFenceGateBlock.clientInit();
		SakulPressurePlateBlock.clientInit();
		SakulButtonBlock.clientInit();
	}
}
