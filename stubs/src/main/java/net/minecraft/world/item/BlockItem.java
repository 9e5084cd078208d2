// Stand-in for Minecraft: only what the stoner mod and its host part call.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * The item that places its block.
 */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block m_40614_() {
		return block;
	}
}
