/*
 * Creates the mod's blocks and adds each to the block registry under the mod id and the given
 * path, keeping the registered instance in a static field. load() must run before any field is
 * read, since each stays null until then. The main entrypoint calls load() ahead of the client
 * entrypoint that calls clientLoad().
 */
package net.mcreator.rosesutilityandloremod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.rosesutilityandloremod.RosesUtilityAndLoreModMod;
import net.mcreator.rosesutilityandloremod.block.BluegroundedFlareBlock;
import net.mcreator.rosesutilityandloremod.block.GreengroundedflareBlock;
import net.mcreator.rosesutilityandloremod.block.PurpleGroundedFlareBlock;
import net.mcreator.rosesutilityandloremod.block.RedgroundedflareBlock;
import net.mcreator.rosesutilityandloremod.block.YellowGroundedFlareBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * The mod's blocks. Each field holds its block once load() has created it and registered it under the mod id and
 * the field's name in lower case.
 */
public class RosesUtilityAndLoreModModBlocks {
	public static class_2248 VOIDSTONE_ORE;
	public static class_2248 REDGROUNDEDFLARE;
	public static class_2248 GREENGROUNDEDFLARE;
	public static class_2248 BLUEGROUNDED_FLARE;
	public static class_2248 YELLOW_GROUNDED_FLARE;
	public static class_2248 PURPLE_GROUNDED_FLARE;

	/**
	 * Runs once per game. The registry refuses a repeated identifier with an
	 * IllegalStateException, so a second call throws at voidstone_ore and leaves every field
	 * unchanged.
	 */
	public static void load() {
		// A plain block with default settings, so its state's light level is 0.
		VOIDSTONE_ORE = register("voidstone_ore", new class_2248(class_4970.class_2251.method_9637()));
		REDGROUNDEDFLARE = register("redgroundedflare", new RedgroundedflareBlock());
		GREENGROUNDEDFLARE = register("greengroundedflare", new GreengroundedflareBlock());
		BLUEGROUNDED_FLARE = register("bluegrounded_flare", new BluegroundedFlareBlock());
		YELLOW_GROUNDED_FLARE = register("yellow_grounded_flare", new YellowGroundedFlareBlock());
		PURPLE_GROUNDED_FLARE = register("purple_grounded_flare", new PurpleGroundedFlareBlock());
	}

	/**
	 * Marked client-only, so the loader strips it from a server; only the client entrypoint calls
	 * it.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		RedgroundedflareBlock.clientInit();
		GreengroundedflareBlock.clientInit();
		BluegroundedFlareBlock.clientInit();
		YellowGroundedFlareBlock.clientInit();
		PurpleGroundedFlareBlock.clientInit();
	}

	private static class_2248 register(String registryName, class_2248 block) {
		// Returns the block it was given, so the field and the registry hold the same instance.
		// For example, "voidstone_ore" is registered under
		// roses_utility_and_lore_mod:voidstone_ore.
		return class_2378.method_10230(class_7923.field_41175, new class_2960(RosesUtilityAndLoreModMod.MODID, registryName), block);
	}
}
