// Stand-in for Minecraft under its older (1.16) names: only what the stoner mod calls.
package net.minecraft.item;

import net.minecraft.world.level.block.Block;

/**
 * A count of one block's item.
 */
public class ItemStack {
	private final int count;

	public ItemStack(Block block, int count) {
		this.count = count;
	}

	public int func_190916_E() {
		return count;
	}
}
