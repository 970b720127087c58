package net.mcreator.rosesutilityandloremod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.rosesutilityandloremod.init.RosesUtilityAndLoreModModBlocks;

/**
 * The mod's main entrypoint, named in fabric.mod.json: the game loader calls it once as the game starts.
 */
public class RosesUtilityAndLoreModMod implements ModInitializer {
	/**
	 * The namespace of every id the mod registers; changing it renames all of its blocks.
	 */
	public static final String MODID = "roses_utility_and_lore_mod";

	@Override
	public void onInitialize() {
		RosesUtilityAndLoreModModBlocks.load();
	}
}
