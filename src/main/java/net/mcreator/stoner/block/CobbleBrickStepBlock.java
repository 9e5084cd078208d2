/*
 * Declares a stairs block and its item, harvested with a pickaxe at level 0. initElements queues a
 * block supplier and an item supplier. The item supplier reads the static field that Forge fills
 * once the block is registered under the matching name.
 */
package net.mcreator.stoner.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.stoner.StonerModElements;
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
public class CobbleBrickStepBlock extends StonerModElements.ModElement {
	/**
	 * Forge fills this null final field with the block registered as stoner:cobble_brick_step. The
	 * name set in the constructor must match, or the field stays null and the item supplier fails.
	 */
	@ObjectHolder("stoner:cobble_brick_step")
	public static final Block block = null;

	public CobbleBrickStepBlock(StonerModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The stairs take their base state from a separate Block built with the same property
			// chain as the second argument, so edits must go into both chains.
			super(() -> new Block(
							Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5F, 6F).func_235838_a_(s -> 0)

									.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5F, 6F).func_235838_a_(s -> 0)

							.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("cobble_brick_step");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 1;
		}

		@Override
		
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table drops win; only an empty list falls back to a single item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
