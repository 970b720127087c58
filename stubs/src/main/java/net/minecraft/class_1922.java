// Stand-in for Minecraft 1.20.1, not the real one: only the members that the mod and the example host call.
package net.minecraft;

/** A view of the blocks in a world. */
public interface class_1922 {
	class_2680 method_8320(class_2338 pos);
}
