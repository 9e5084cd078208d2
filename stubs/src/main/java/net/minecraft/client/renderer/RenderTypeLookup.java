// Stand-in for Minecraft: only what the stoner mod and its host part call.
package net.minecraft.client.renderer;

import net.minecraft.world.level.block.Block;

/**
 * The older name of ItemBlockRenderTypes.
 */
public class RenderTypeLookup {
	public static void setRenderLayer(Block block, RenderType type) {
		ItemBlockRenderTypes.setRenderLayer(block, type);
	}
}
