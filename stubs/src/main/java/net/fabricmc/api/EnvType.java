// Stand-in for Fabric, not the real one: only the members that the mod and the example host call.
package net.fabricmc.api;

/** The side a piece of code runs on. */
public enum EnvType {
	CLIENT, SERVER
}
