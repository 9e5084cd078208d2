/*
 * Registers a stairs block and its block item through the mod element list, and also assigns it a
 * client render layer. initElements queues the block and item suppliers, and the item one reads
 * the static holder, so it needs the block registered first. registerRenderLayer reaches the block
 * through StonerModBlocks instead of this class's holder field.
 */
package net.mcreator.stoner.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.stoner.StonerModElements;
import net.mcreator.stoner.init.StonerModBlocks;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@StonerModElements.ModElement.Tag
public class TiledStoneStairsBlock extends StonerModElements.ModElement {
	/**
	 * Forge fills this field with the registered block of this id, and it stays null before
	 * registration.
	 */
	@ObjectHolder("stoner:tiled_stone_stairs")
	public static final Block block = null;

	public TiledStoneStairsBlock(StonerModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * The method exists only on the client distribution, so server-side code must not reference
	 * it.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Assigns a non-default render layer to the registered block, so it runs at client setup
		// after registration.
		RenderTypeLookup.setRenderLayer(StonerModBlocks.TILED_STONE_STAIRS.get(), RenderType.func_228643_e_());
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The state supplier builds a second Block with the same property chain as the stairs,
			// using 1.5f and 6f in func_200948_a, and both chains must change together.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0)
							.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("tiled_stone_stairs");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass list is returned unchanged, so the fallback runs only when it
			// is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one stack of this block with count 1, for any state.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
