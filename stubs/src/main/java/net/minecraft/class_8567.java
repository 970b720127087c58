// Stand-in for Minecraft 1.20.1, not the real one: only the members that the mod and the example host call.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** The parameters a loot table is rolled with. */
public class class_8567 {
	/** Builds them; here it carries the stacks that the block's loot table gives, none unless a caller adds some. */
	public static class class_8568 {
		final List<class_1799> loot = new ArrayList<>();

		/** Stand-in only: puts a stack into what the loot table gives. */
		public class_8568 addLoot(class_1799 stack) {
			loot.add(stack);
			return this;
		}
	}
}
