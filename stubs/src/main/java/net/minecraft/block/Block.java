// Stand-in for Minecraft under its older (1.16) names: only what the stoner mod calls.
package net.minecraft.block;

import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;

public class Block extends AbstractBlock {
	protected BlockState defaultState = new BlockState(Map.of());

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	/**
	 * The drops from the block's loot table: none, as the mod ships no loot tables.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return List.of();
	}
}
