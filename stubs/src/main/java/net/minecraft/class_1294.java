// Stand-in for Minecraft 1.20.1, not the real one: only the members that the mod and the example host call.
package net.minecraft;

/** The status effects. */
public class class_1294 {
	public static final class_1291 field_5904 = new class_1291();
}
