// Stand-in for Minecraft 1.20.1, not the real one: only the members that the mod and the example host call.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.ToIntFunction;

/** The base of every block, holding its settings. */
public abstract class class_4970 {
	final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	/** Whether the block may stand at the position. */
	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		return true;
	}

	/** The stacks that breaking the block drops: those its loot table gives, here what the builder carries. */
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		return new ArrayList<>(builder.loot);
	}

	/** A test on a state at a position of a block view. */
	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}

	/** Where a block's model is offset. */
	public enum class_2250 {
		field_10656
	}

	/** A block's settings. Only the luminance is read here: nothing renders, sounds or breaks blocks. */
	public static class class_2251 {
		ToIntFunction<class_2680> luminance = state -> 0;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		/**
		 * Every setter but method_9631 discards its argument in this stub; Minecraft's settings
		 * keep each one.
		 */
		public class_2251 method_9626(class_2498 soundGroup) {
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_2251 method_26247(class_4973 postProcess) {
			return this;
		}

		public class_2251 method_26249(class_4973 emissiveLighting) {
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			this.luminance = luminance;
			return this;
		}

		public class_2251 method_22488() {
			return this;
		}

		public class_2251 method_49229(class_2250 offsetType) {
			return this;
		}
	}
}
