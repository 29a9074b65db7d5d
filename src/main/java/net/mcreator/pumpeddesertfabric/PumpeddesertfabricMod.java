/*
 * Common Fabric entry point: it logs a start message, then runs the load methods of the tab,
 * block, item and sound holders in that fixed order.
 */
package net.mcreator.pumpeddesertfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.pumpeddesertfabric.init.PumpeddesertfabricModBlocks;
import net.mcreator.pumpeddesertfabric.init.PumpeddesertfabricModItems;
import net.mcreator.pumpeddesertfabric.init.PumpeddesertfabricModSounds;
import net.mcreator.pumpeddesertfabric.init.PumpeddesertfabricModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class PumpeddesertfabricMod implements ModInitializer {
	/**
	 * getLogger with no argument names the logger after this class.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Matches the namespace string written out literally in the sound ids.
	 */
	public static final String MODID = "pumpeddesertfabric";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing PumpeddesertfabricMod");

		PumpeddesertfabricModTabs.load();
		PumpeddesertfabricModBlocks.load();
		PumpeddesertfabricModItems.load();
		PumpeddesertfabricModSounds.load();
	}
}
