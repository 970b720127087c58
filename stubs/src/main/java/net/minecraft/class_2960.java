// Stand-in for Minecraft 1.20.1, not the real one: only the members that the mod and the example host call.
package net.minecraft;

/** An identifier, namespace:path; the namespace is minecraft when none is given. */
public record class_2960(String namespace, String path) {
	public class_2960(String id) {
		// No character check in this stub, unlike Minecraft, which throws on an invalid
		// identifier.
		this(id.indexOf(':') < 0 ? "minecraft" : id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
