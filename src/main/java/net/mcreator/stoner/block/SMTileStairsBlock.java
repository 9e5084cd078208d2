/*
 * Registers a stairs block and its block item through the mod element list. initElements only
 * queues suppliers, and the item supplier dereferences the static block holder, so it depends on
 * the block being registered first.
 */
package net.mcreator.stoner.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.stoner.StonerModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@StonerModElements.ModElement.Tag
public class SMTileStairsBlock extends StonerModElements.ModElement {
	/**
	 * Forge fills this field with the registered block of this id, and it is null until
	 * registration.
	 */
	@ObjectHolder("stoner:sm_tile_stairs")
	public static final Block block = null;

	public SMTileStairsBlock(StonerModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the block is built when the list is consumed, not when
		// initElements runs.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument supplies the state of a separate Block built with the same
			// property chain as the stairs, so keep both chains in step when changing any value.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.5f, 6.5f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.5f, 6.5f).func_235838_a_(s -> 0)
							.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("sm_tile_stairs");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the superclass list is empty, the result is one stack of this block with count
			// 1, whatever the state.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
