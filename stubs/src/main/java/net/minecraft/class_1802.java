// Stand-in for Minecraft 1.20.1, not the real one: only the members that the mod and the example host call.
package net.minecraft;

/** The vanilla items, registered in the item registry as this class loads. */
public class class_1802 {
	public static final class_1792 field_8054 = class_2378.method_10230(class_7923.field_41178,
			new class_2960("minecraft:gunpowder"), new class_1792());
}
