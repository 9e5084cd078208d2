/*
 * Gives each block from StonerModBlocks an item in a second deferred register under the same
 * "stoner" namespace, naming each item from its block's id so the two share one id. The field
 * initializers read only the ids of the block handles. Each block is fetched inside its item's
 * supplier, which runs when Forge fills the item registry, after blocks. Every block gets its item
 * through block() except the door, which goes through doubleBlock(), and each item is placed in
 * one of three CreativeModeTab constants.
 */
package net.mcreator.stoner.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StonerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "stoner");
	/**
	 * The door is the only entry that uses doubleBlock and the only one in tab f_40751_.
	 */
	public static final RegistryObject<Item> STONE_DOOR = doubleBlock(StonerModBlocks.STONE_DOOR, CreativeModeTab.f_40751_);
	/**
	 * Most entries go into f_40749_; only the fence, pebbled wall, loose rocks and stone paving
	 * use f_40750_.
	 */
	public static final RegistryObject<Item> STONE_TILES = block(StonerModBlocks.STONE_TILES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TILED_STONE_STAIRS = block(StonerModBlocks.TILED_STONE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TILED_STONE_SLAB = block(StonerModBlocks.TILED_STONE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STONE_UPRIGHT = block(StonerModBlocks.STONE_UPRIGHT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TILED_FENCE = block(StonerModBlocks.TILED_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SCORCHED_STONE = block(StonerModBlocks.SCORCHED_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_SCORCHED_STONE = block(StonerModBlocks.POLISHED_SCORCHED_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PEBBLED_STONE = block(StonerModBlocks.PEBBLED_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SCORCHED_SLAB = block(StonerModBlocks.SCORCHED_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_SLAB = block(StonerModBlocks.POLISHED_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PEBBLED_SLAB = block(StonerModBlocks.PEBBLED_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PEBBLED_STEPS = block(StonerModBlocks.PEBBLED_STEPS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PEBBLED_WALL = block(StonerModBlocks.PEBBLED_WALL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SCORCHED_STEPS = block(StonerModBlocks.SCORCHED_STEPS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_STEPS = block(StonerModBlocks.POLISHED_STEPS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRITSTONE = block(StonerModBlocks.GRITSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRITSTONE_BRICKS = block(StonerModBlocks.GRITSTONE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRITSTONE_SLAB = block(StonerModBlocks.GRITSTONE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRITSTONE_STEPS = block(StonerModBlocks.GRITSTONE_STEPS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COBBLESTONE_BRICKS = block(StonerModBlocks.COBBLESTONE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRITTIERSTONE_BRICKS = block(StonerModBlocks.GRITTIERSTONE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOSSYCOBBLESTONEBRICKS = block(StonerModBlocks.MOSSYCOBBLESTONEBRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COBBLEBRICKSLAB = block(StonerModBlocks.COBBLEBRICKSLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COBBLE_BRICK_STEP = block(StonerModBlocks.COBBLE_BRICK_STEP, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRITTIERSLAB = block(StonerModBlocks.GRITTIERSLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRITTIERSTEPS = block(StonerModBlocks.GRITTIERSTEPS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOSSYCOBBLEBRICKSLAB = block(StonerModBlocks.MOSSYCOBBLEBRICKSLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOSSYCOBBLEBRICKSTEPS = block(StonerModBlocks.MOSSYCOBBLEBRICKSTEPS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SCORCHEDTILE = block(StonerModBlocks.SCORCHEDTILE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMOOTH_STONE_TILE = block(StonerModBlocks.SMOOTH_STONE_TILE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SC_TILE_SLAB = block(StonerModBlocks.SC_TILE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SM_TILE_SLAB = block(StonerModBlocks.SM_TILE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SC_TILE_STEP = block(StonerModBlocks.SC_TILE_STEP, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SM_TILE_STAIRS = block(StonerModBlocks.SM_TILE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LOOSE_ROCKS = block(StonerModBlocks.LOOSE_ROCKS, CreativeModeTab.f_40750_);
	/**
	 * A block added to StonerModBlocks also needs a line here, or it gets no item, because nothing
	 * loops over the block register.
	 */
	public static final RegistryObject<Item> STONE_PAVING = block(StonerModBlocks.STONE_PAVING, CreativeModeTab.f_40750_);

	/**
	 * Takes the item name from the block's id through m_135815_ instead of a literal, so it cannot
	 * drift from the block's name. getId works before registration because the handle was created
	 * with its name. block.get() is called only inside the supplier, once the block registry is
	 * filled. Each item gets its own new Item.Properties, with the tab set through m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block() except that it builds a DoubleHighBlockItem, the vanilla item class used for
	 * doors and other two-tall blocks.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
