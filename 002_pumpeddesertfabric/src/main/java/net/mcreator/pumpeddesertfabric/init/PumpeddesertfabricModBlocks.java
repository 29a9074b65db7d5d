package net.mcreator.pumpeddesertfabric.init;

import net.mcreator.pumpeddesertfabric.block.CowskullBlock;
import net.mcreator.pumpeddesertfabric.block.MiniCactusBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class PumpeddesertfabricModBlocks {
	public static class_2248 COWSKULL;
	public static class_2248 MINI_CACTUS;

	/**
	 * Must run once, before items load, since items read these fields; until then they are null.
	 */
	public static void load() {
		COWSKULL = class_2378.method_10230(class_7923.field_41175, new class_2960("pumpeddesertfabric", "cowskull"), new CowskullBlock());
		MINI_CACTUS = class_2378.method_10230(class_7923.field_41175, new class_2960("pumpeddesertfabric", "mini_cactus"), new MiniCactusBlock());
	}

	/**
	 * Client-only setup for the same blocks.
	 */
	public static void clientLoad() {
		CowskullBlock.clientInit();
		MiniCactusBlock.clientInit();
	}
}
