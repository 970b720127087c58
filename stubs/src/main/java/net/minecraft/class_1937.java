// Stand-in for Minecraft 1.20.1, not the real one: only the members that the mod and the example host call.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** A world: the state set at each position, air's state where nothing was set. */
public class class_1937 implements class_4538 {
	private final Map<class_2338, class_2680> states = new HashMap<>();

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	public boolean method_8501(class_2338 pos, class_2680 state) {
		states.put(pos, state);
		// Always true in this stub, unlike Minecraft, which gives false when the state does not
		// change.
		return true;
	}
}
