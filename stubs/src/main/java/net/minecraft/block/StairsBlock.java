// Stand-in for Minecraft under its older (1.16) names: only what the stoner mod calls.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	/**
	 * The stairs take their look and behaviour from the base state.
	 */
	public StairsBlock(Supplier<BlockState> baseState, AbstractBlock.Properties properties) {
		super(properties);
	}
}
