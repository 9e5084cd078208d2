// Stand-in for Minecraft: only what the stoner mod and its host part call.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Places both halves of a two-block-tall block.
 */
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
