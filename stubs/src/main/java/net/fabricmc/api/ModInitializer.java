// Stand-in for Fabric, not the real one: only the members that the mod and the example host call.
package net.fabricmc.api;

/** A "main" entrypoint, run on both sides as the game starts. */
public interface ModInitializer {
	void onInitialize();
}
