// Stand-in for Minecraft 1.20.1, not the real one: only the members that the mod and the example host call.
package net.minecraft;

/** The registries, filled as the game's bootstrap does before any mod loads. */
public class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_2378<class_2248> field_41175 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();

	static {
		for (String sound : new String[] { "block.fire.extinguish", "block.furnace.fire_crackle", "item.flintandsteel.use",
				"entity.player.hurt_on_fire", "item.firecharge.use" })
			class_2378.method_10230(field_41172, new class_2960(sound), new class_3414());
		// The vanilla blocks and items register themselves as their classes load.
		try {
			Class.forName("net.minecraft.class_2246");
			Class.forName("net.minecraft.class_1802");
		} catch (ClassNotFoundException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
