// Stand-in for Minecraft under its older (1.16) names: only what the stoner mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		// Minecraft keeps block; this stub drops it.
		super(properties);
	}
}
