// Stand-in for Fabric, not the real one: only the members that the mod and the example host call.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4696;

/** Puts blocks into a render layer of the game's. */
public class BlockRenderLayerMap {
	public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();

	public void putBlock(class_2248 block, class_1921 renderLayer) {
		class_4696.field_21469.put(block, renderLayer);
	}
}
