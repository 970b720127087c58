// Stand-in for Minecraft 1.20.1, not the real one: only the members that the mod and the example host call.
package net.minecraft;

/** A block position. */
public record class_2338(int x, int y, int z) {
	public class_2338 method_10074() {
		return new class_2338(x, y - 1, z);
	}
}
