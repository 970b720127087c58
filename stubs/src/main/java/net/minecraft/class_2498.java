// Stand-in for Minecraft 1.20.1, not the real one: only the members that the mod and the example host call.
package net.minecraft;

/** A block's sound group: volume, pitch, and the break, step, place, hit and fall sounds. Nothing here plays them. */
public class class_2498 {
	public class_2498(float volume, float pitch, class_3414 breakSound, class_3414 stepSound, class_3414 placeSound,
			class_3414 hitSound, class_3414 fallSound) {
	}
}
