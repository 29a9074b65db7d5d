/*
 * Client-only hook that binds the ostrich model's layer location to its body layer factory.
 */
package net.mcreator.pumpeddesertfabric.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.pumpeddesertfabric.client.model.ModelOstrich;

@Environment(EnvType.CLIENT)
public class PumpeddesertfabricModModels {
	public static void load() {
		// createBodyLayer is passed as a reference, so the registry calls it later rather than
		// here.
		EntityModelLayerRegistry.registerModelLayer(ModelOstrich.LAYER_LOCATION, ModelOstrich::createBodyLayer);
	}
}
