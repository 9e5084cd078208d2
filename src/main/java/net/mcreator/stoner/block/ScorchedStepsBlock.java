/*
 * Registers a stairs block and its block item through the mod element list, and defines the stairs
 * subclass for it. initElements adds a block supplier and an item supplier, and the item one reads
 * the static holder, so it relies on the block being registered first.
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
public class ScorchedStepsBlock extends StonerModElements.ModElement {
	/**
	 * Forge sets this field to the registered block of this id, and it is null until then.
	 */
	@ObjectHolder("stoner:scorched_steps")
	public static final Block block = null;

	public ScorchedStepsBlock(StonerModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so both share the same id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The state passed first comes from a second Block built with the same property chain
			// as the one passed second, and the two chains must be edited together to stay
			// identical.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.5f, 6.5f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.5f, 6.5f).func_235838_a_(s -> 0)
							.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("scorched_steps");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the superclass list is empty, the result is a single stack of count 1
			// regardless of state.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
