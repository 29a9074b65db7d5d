package net.mcreator.pumpeddesertfabric.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.pumpeddesertfabric.init.PumpeddesertfabricModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

/**
 * A few small stones.
 * It is not a full cube and lets light through, so it draws on the cutout layer.
 */
public class MiniStounesBlock extends class_2248 {
	public MiniStounesBlock() {
		// Strength 1.0, as for the cow skull; the non-opaque call lets blocks behind the stones
		// show.
		super(class_4970.class_2251.method_9637().method_9632(1.0F).method_9626(class_2498.field_11544).method_22488());
	}

	/**
	 * Client only; the server has no render layers to set.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(PumpeddesertfabricModBlocks.MINI_STOUNES, class_1921.method_23581());
	}
}
