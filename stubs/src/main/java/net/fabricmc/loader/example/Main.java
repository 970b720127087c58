// Example host, not part of the mod: it plays the part of the game and of Fabric's loader, on the stand-in in stubs/.
package net.fabricmc.loader.example;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_4696;
import net.minecraft.class_7923;
import net.minecraft.class_8567;

/**
 * Loads the mod from its fabric.mod.json as the loader does, then, for each ground block id given, sets that block
 * in a world at (0, 63, 0) and asks each flare whether it may stand at (0, 64, 0).
 */
public class Main {
	private static final String[] FLARES = { "roses_utility_and_lore_mod:redgroundedflare",
			"roses_utility_and_lore_mod:greengroundedflare", "roses_utility_and_lore_mod:bluegrounded_flare",
			"roses_utility_and_lore_mod:yellow_grounded_flare", "roses_utility_and_lore_mod:purple_grounded_flare" };

	public static void main(String[] args) throws Exception {
		start();
		class_1937 world = new class_1937();
		class_2338 groundPos = new class_2338(0, 63, 0);
		class_2338 flarePos = new class_2338(0, 64, 0);
		for (String groundId : args) {
			class_2960 id = new class_2960(groundId);
			if (!class_7923.field_41175.method_10250(id)) {
				System.out.println(groundId + " unknown");
				continue;
			}
			world.method_8501(groundPos, class_7923.field_41175.method_10223(id).method_9564());
			for (String flareId : FLARES) {
				class_2248 flare = class_7923.field_41175.method_10223(new class_2960(flareId));
				StringBuilder line = new StringBuilder(groundId + " " + flareId);
				if (flare.method_9558(flare.method_9564(), world, flarePos)) {
					line.append(" placed light ").append(flare.method_9564().method_26213());
					line.append(" layer ").append(class_4696.method_23679(flare.method_9564())).append(" drops");
					for (class_1799 stack : flare.method_9560(flare.method_9564(), new class_8567.class_8568()))
						line.append(' ').append(stack.method_7947()).append(' ')
								.append(class_7923.field_41178.method_10221(stack.method_7909()));
				} else {
					line.append(" refused");
				}
				System.out.println(line);
			}
		}
	}

	/** Creates the classes that fabric.mod.json names as "main", then "client", entrypoints, and runs them. */
	public static void start() throws Exception {
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"),
				StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name.getAsString())).onInitialize();
		// This stub runs client entrypoints on every run, unlike Fabric's loader, which runs them
		// only on the client.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name.getAsString())).onInitializeClient();
	}

	private static Object create(String className) throws Exception {
		return Class.forName(className).getDeclaredConstructor().newInstance();
	}
}
