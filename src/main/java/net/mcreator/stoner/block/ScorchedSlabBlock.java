/*
 * Registers a slab block and its block item through the mod element list, and defines the slab
 * subclass used for it. The block is queued as a supplier before the item, and the item supplier
 * reads the static holder, so both the item and its registry name depend on the block already
 * being registered.
 */
package net.mcreator.stoner.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.stoner.StonerModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@StonerModElements.ModElement.Tag
public class ScorchedSlabBlock extends StonerModElements.ModElement {
	/**
	 * Forge injects the registered block with this id, and the field holds null before that.
	 */
	@ObjectHolder("stoner:scorched_slab")
	public static final Block block = null;

	public ScorchedSlabBlock(StonerModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.5f, 6.5f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("scorched_slab");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass list is returned as is, so the fallback below applies only
			// when it yields nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the state's field_196505_a is SlabType.DOUBLE the stack count is 2, and for any
			// other value it is 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
