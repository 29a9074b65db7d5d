// Example that plays the host (Fabric Loader and the game) for the mod; part of the stand-in, not of the mod.
package example;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.pumpeddesertfabric.client.model.ModelOstrich;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5321;
import net.minecraft.class_5601;
import net.minecraft.class_630;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Starts the mod from its fabric.mod.json as the loader would, then shows what it registered and poses and draws the
 * ostrich model. Arguments: limb swing and swing amount (default 0.5 and 1).
 */
public final class HostExample {
	private static JsonObject modJson;

	/** Runs the main entrypoints, then the client ones, once per JVM: the game's registries are global. */
	public static synchronized void start() throws IOException, ReflectiveOperationException {
		if (modJson != null)
			return;
		modJson = readJson("/fabric.mod.json");
		JsonObject entrypoints = modJson.getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		// Both lists run in the same JVM here, unlike Fabric Loader, which runs client entrypoints
		// only in the client environment.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
	}

	private static Object create(JsonElement className) throws ReflectiveOperationException {
		// Each entry is taken as a plain class name; Fabric Loader also accepts object entries
		// with an adapter and method references, and getAsString throws on an object entry.
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}

	private static JsonObject readJson(String resource) throws IOException {
		try (InputStream in = HostExample.class.getResourceAsStream(resource)) {
			if (in == null)
				throw new IOException(resource + " is not on the classpath");
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	/** Resolves a translatable text through the mod's en_us.json. */
	public static String translate(class_2561 text) throws IOException {
		JsonElement value = readJson("/assets/" + modJson.get("id").getAsString() + "/lang/en_us.json").get(text.key);
		return value == null ? text.key : value.getAsString();
	}

	/** A tab's entries, built by running the tab's modify-entries listeners. */
	public static List<class_1799> entries(class_5321<class_1761> tab) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
		return entries.getDisplayStacks();
	}

	/** Bakes a registered model layer. */
	public static class_630 bake(class_5601 layer) {
		return EntityModelLayerRegistry.providers().get(layer).createModelData().method_32109();
	}

	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		float limbSwing = args.length > 0 ? Float.parseFloat(args[0]) : 0.5F;
		float amount = args.length > 1 ? Float.parseFloat(args[1]) : 1.0F;
		start();
		for (class_2960 id : class_7923.field_44687.method_10235()) {
			class_1761 tab = class_7923.field_44687.method_10223(id);
			System.out.println("tab " + id + " \"" + translate(tab.method_7737()) + "\" (" + tab.method_7737().key + "), icon "
					+ class_7923.field_41178.method_10221(tab.method_7747().method_7909()));
			for (class_1799 stack : entries(class_5321.method_29179(class_7924.field_44688, id)))
				System.out.println("  entry " + class_7923.field_41178.method_10221(stack.method_7909()));
		}
		for (class_2960 id : class_7923.field_41175.method_10235()) {
			class_2248 block = class_7923.field_41175.method_10223(id);
			class_1921 layer = BlockRenderLayerMap.INSTANCE.getBlockLayer(block);
			System.out.println("block " + id + ": " + block.getClass().getSimpleName() + " extends "
					+ block.getClass().getSuperclass().getSimpleName() + ", render layer " + (layer == null ? "solid" : layer));
		}
		for (class_2960 id : class_7923.field_41178.method_10235())
			System.out.println("item " + id + ": block item of "
					+ class_7923.field_41175.method_10221(((class_1747) class_7923.field_41178.method_10223(id)).method_7711()));
		for (class_2960 id : class_7923.field_41172.method_10235())
			System.out.println("sound event " + id);
		for (class_5601 layer : EntityModelLayerRegistry.providers().keySet())
			System.out.println("model layer " + layer + ", root parts " + bake(layer).field_3661.keySet());

		ModelOstrich<?> ostrich = new ModelOstrich<>(bake(ModelOstrich.LAYER_LOCATION));
		ostrich.method_2819(null, limbSwing, amount, 0.0F, 0.0F, 0.0F);
		System.out.println("walk: limb swing " + limbSwing + ", amount " + amount + ": leg0 " + ostrich.leg0.field_3654
				+ " rad, leg1 " + ostrich.leg1.field_3654 + " rad");
		int[] vertices = { 0 };
		ostrich.method_2828(new class_4587(),
				(x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> vertices[0]++, 15728880, 0,
				1.0F, 1.0F, 1.0F, 1.0F);
		// Each box is drawn as six faces of four vertices.
		System.out.println("draw: " + vertices[0] + " vertices, " + vertices[0] / 24 + " boxes");
	}
}
