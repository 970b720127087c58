package net.mcreator.rosesutilityandloremod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.rosesutilityandloremod.init.RosesUtilityAndLoreModModBlocks;

/**
 * The mod's client entrypoint, named in fabric.mod.json: the game loader calls it on the client, after the main one.
 */
@Environment(EnvType.CLIENT)
public class RosesUtilityAndLoreModModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Only the client runs this, after the main entrypoint has filled the block fields through
		// load().
		RosesUtilityAndLoreModModBlocks.clientLoad();
	}
}
