// Stand-in for Minecraft 1.20.1, not the real one: only the members that the mod and the example host call.
package net.minecraft;

/** A view of a world. */
public interface class_4538 extends class_1922 {
}
