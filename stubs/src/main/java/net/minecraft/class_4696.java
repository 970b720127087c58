// Stand-in for Minecraft 1.20.1, not the real one: only the members that the mod and the example host call.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** The render layer of each block, as the game reads it; Fabric's BlockRenderLayerMap fills it. */
public class class_4696 {
	public static final Map<class_2248, class_1921> field_21469 = new HashMap<>();

	public static class_1921 method_23679(class_2680 state) {
		// Null for a block with no entry in this stub; Minecraft gives the solid layer.
		return field_21469.get(state.method_26204());
	}
}
