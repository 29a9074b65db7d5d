/*
 * Client-side Fabric entry point: when the client starts it runs the block client setup, then
 * registers the ostrich entity model layer.
 */
package net.mcreator.pumpeddesertfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.pumpeddesertfabric.init.PumpeddesertfabricModBlocks;
import net.mcreator.pumpeddesertfabric.init.PumpeddesertfabricModModels;

/**
 * Marked client-only, so server runs never load this class.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		PumpeddesertfabricModBlocks.clientLoad();
		PumpeddesertfabricModModels.load();
	}
}
