// Stand-in for Fabric, not the real one: only the members that the mod and the example host call.
package net.fabricmc.api;

/** A "client" entrypoint, run on the client after the "main" ones. */
public interface ClientModInitializer {
	void onInitializeClient();
}
