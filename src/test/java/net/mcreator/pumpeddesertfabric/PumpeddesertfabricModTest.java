/*
 * Starts the mod once before any test by running its main and client entrypoints through
 * HostExample.start, after an appender has been attached to the root logger so the startup log
 * lands in a StringWriter. Each test then reads the global state that startup left behind: the
 * block, item, sound and tab registries, the render layer map, the model layer providers, and a
 * freshly baked ostrich model. Startup has to happen only once, because the registries are global
 * and refuse an id that is already taken; no test registers anything.
 */
package net.mcreator.pumpeddesertfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringWriter;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.HostExample;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.pumpeddesertfabric.client.model.ModelOstrich;
import net.mcreator.pumpeddesertfabric.init.PumpeddesertfabricModBlocks;
import net.mcreator.pumpeddesertfabric.init.PumpeddesertfabricModItems;
import net.mcreator.pumpeddesertfabric.init.PumpeddesertfabricModSounds;
import net.mcreator.pumpeddesertfabric.init.PumpeddesertfabricModTabs;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2440;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_630;
import net.minecraft.class_7923;

/**
 * Starts the mod once, as the host does, from fabric.mod.json's entrypoints, and checks each job through it.
 */
class PumpeddesertfabricModTest {
	/**
	 * Receives every INFO-or-higher message logged after start() attaches it, so the startup
	 * message can be searched for afterwards.
	 */
	private static final StringWriter LOG = new StringWriter();

	@BeforeAll
	static void start() throws Exception {
		// The appender must be started and attached before HostExample.start() runs, or the
		// initialization message logged during startup would never reach LOG.
		WriterAppender appender = WriterAppender.newBuilder().setName("test").setTarget(LOG).build();
		appender.start();
		LoggerContext.getContext(false).getConfiguration().getRootLogger().addAppender(appender, Level.INFO, null);
		// Log4j's default root level is ERROR, which would drop the INFO startup message before it
		// reached the appender.
		Configurator.setRootLevel(Level.INFO);
		HostExample.start();
	}

	/**
	 * Builds an id in the mod's namespace; for example, id("ostrc") gives
	 * pumpeddesertfabric:ostrc.
	 */
	private static class_2960 id(String path) {
		return new class_2960("pumpeddesertfabric", path);
	}

	@Test
	void commonStartLogsAndRegistersTheTab() {
		assertTrue(LOG.toString().contains("Initializing PumpeddesertfabricMod"));
		assertTrue(class_7923.field_44687.method_10235().contains(id("pumped_desert")));
	}

	@Test
	void blocksAreOfTheKindTheirNamesSay() {
		Map<String, Class<?>> kinds = Map.ofEntries(Map.entry("cowskull", class_2248.class), Map.entry("mini_cactus", class_2248.class),
				Map.entry("mini_stounes", class_2248.class), Map.entry("sakul_wood", class_2465.class), Map.entry("sakul_log", class_2465.class),
				Map.entry("sakul_planks", class_2248.class), Map.entry("sakul_stairs", class_2510.class), Map.entry("sakul_slab", class_2482.class),
				Map.entry("sakul_fence", class_2354.class), Map.entry("sakul_fence_gate", class_2349.class),
				Map.entry("sakul_pressure_plate", class_2440.class), Map.entry("sakul_button", class_2269.class));
		// Comparing the whole id sets fails both when a block is missing and when an extra block
		// was registered.
		assertEquals(kinds.keySet().stream().map(PumpeddesertfabricModTest::id).collect(Collectors.toSet()), class_7923.field_41175.method_10235());
		// Checks the direct superclass because each registered block is expected to be an instance
		// of the mod's own subclass, such as SakulLogBlock, whose parent must be the vanilla kind
		// listed here.
		kinds.forEach((path, kind) -> assertEquals(kind, class_7923.field_41175.method_10223(id(path)).getClass().getSuperclass(), path));
	}

	@Test
	void eachBlockItemWrapsTheBlockOfItsOwnId() {
		// Equal id sets mean each block has an item under the same id; the cast below assumes
		// every item is a block item.
		assertEquals(class_7923.field_41175.method_10235(), class_7923.field_41178.method_10235());
		for (class_2960 id : class_7923.field_41178.method_10235())
			assertSame(class_7923.field_41175.method_10223(id), ((class_1747) class_7923.field_41178.method_10223(id)).method_7711(), id.toString());
	}

	@Test
	void tabHasItsTitleIconAndTheTwelveItemsInOrder() throws Exception {
		class_1761 tab = class_7923.field_44687.method_10223(id("pumped_desert"));
		assertEquals("item_group.pumpeddesertfabric.pumped_desert", tab.method_7737().key);
		// translate falls back to the key itself when en_us.json has no entry, so a missing
		// translation fails with the key as the actual value.
		assertEquals("Pumped Desert", HostExample.translate(tab.method_7737()));
		assertSame(PumpeddesertfabricModItems.COWSKULL, tab.method_7747().method_7909());
		// Runs the tab's modify-entries listeners into a fresh collection and maps each stack back
		// to its item's id.
		List<class_2960> entries = HostExample.entries(PumpeddesertfabricModTabs.TAB_PUMPED_DESERT).stream()
				.map(stack -> class_7923.field_41178.method_10221(stack.method_7909())).toList();
		// The item registry keeps registration order, so this also requires the tab to list the
		// items in the order they were registered.
		assertEquals(List.copyOf(class_7923.field_41178.method_10235()), entries);
		assertEquals(12, entries.size());
	}

	@Test
	void soundEventIsRegisteredUnderItsOwnId() {
		assertSame(PumpeddesertfabricModSounds.OSTRC, class_7923.field_41172.method_10223(id("ostrc")));
		assertEquals(id("ostrc"), PumpeddesertfabricModSounds.OSTRC.method_14833());
	}

	@Test
	void clientStartPutsTheDecorationsOnCutoutAndRegistersTheOstrichLayer() {
		// getBlockLayer gives null for a block that was never put in the map, so only blocks that
		// were explicitly put on cutout pass the filter.
		Set<class_2248> cutout = class_7923.field_41175.method_10235().stream().map(class_7923.field_41175::method_10223)
				.filter(block -> BlockRenderLayerMap.INSTANCE.getBlockLayer(block) == class_1921.method_23581()).collect(Collectors.toSet());
		assertEquals(Set.of(PumpeddesertfabricModBlocks.COWSKULL, PumpeddesertfabricModBlocks.MINI_CACTUS, PumpeddesertfabricModBlocks.MINI_STOUNES),
				cutout);
		assertTrue(EntityModelLayerRegistry.providers().containsKey(ModelOstrich.LAYER_LOCATION));
	}

	@Test
	void bakedLayerGivesTheModelItsSevenParts() {
		class_630 root = HostExample.bake(ModelOstrich.LAYER_LOCATION);
		ModelOstrich<?> model = new ModelOstrich<>(root);
		// field_3661 holds the root's direct children by name; exactly these seven are expected.
		assertEquals(Set.of("bone", "head", "arm1", "arm0", "leg1", "leg0", "body"), root.field_3661.keySet());
		assertSame(root.method_32086("leg0"), model.leg0);
		assertSame(root.method_32086("body"), model.body);
	}

	@Test
	void walkSwingsTheLegsInOppositePhase() {
		ModelOstrich<?> model = new ModelOstrich<>(HostExample.bake(ModelOstrich.LAYER_LOCATION));
		// With limb swing 2.0 and amount 0.5, leg0's field_3654 should be cos(2.0) × 0.5 ≈ -0.208,
		// and leg1's the negation, ≈ 0.208.
		model.method_2819(null, 2.0F, 0.5F, 0.0F, 0.0F, 0.0F);
		assertEquals((float) Math.cos(2.0) * 0.5F, model.leg0.field_3654, 1e-6F);
		assertEquals(-(float) Math.cos(2.0) * 0.5F, model.leg1.field_3654, 1e-6F);
	}

	@Test
	void drawDrawsAllEighteenBoxes() {
		ModelOstrich<?> model = new ModelOstrich<>(HostExample.bake(ModelOstrich.LAYER_LOCATION));
		int[] vertices = { 0 };
		// The consumer only counts vertex calls; the colour arguments are all 1.
		model.method_2828(new class_4587(), (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> vertices[0]++,
				15728880, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		// Each box is drawn as six faces of four vertices, so 18 boxes give 432 vertices.
		assertEquals(18 * 24, vertices[0]);
	}
}
