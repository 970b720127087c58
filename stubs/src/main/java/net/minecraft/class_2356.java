// Stand-in for Minecraft 1.20.1, not the real one: only the members that the mod and the example host call.
package net.minecraft;

/** A flower block: a plant that stands on a ground block. */
public class class_2356 extends class_2248 {
	public class_2356(class_1291 suspiciousStewEffect, int effectDuration, class_4970.class_2251 settings) {
		super(settings);
	}

	/** Whether the plant may stand on the ground state. The game's own rule is not stood in: flowers override it. */
	protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
		// Nothing here calls this: unlike Minecraft's plants, this stub's placement check never
		// asks about the block below.
		return false;
	}
}
