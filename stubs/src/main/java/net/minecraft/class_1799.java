// Stand-in for Minecraft 1.20.1, not the real one: only the members that the mod and the example host call.
package net.minecraft;

/** A stack of one item. */
public class class_1799 {
	private final class_1792 item;
	private final int count;

	public class_1799(class_1792 item) {
		this.item = item;
		this.count = 1;
	}

	public class_1792 method_7909() {
		return item;
	}

	public int method_7947() {
		return count;
	}
}
