/*
 * Declares every block of the mod in one deferred register under the "stoner" namespace and, on
 * the client only, runs render-layer setup for six of them. Each field pairs a lowercase name with
 * a supplier. The register calls that supplier to build the block when Forge fills the block
 * registry, so until then the fields hold handles, not blocks. StonerModItems reads these handles
 * to name and build its matching items. Nothing in this file attaches REGISTRY to an event bus, so
 * that has to happen during mod construction before any of these blocks exist.
 */
package net.mcreator.stoner.init;

import net.mcreator.stoner.block.CobbleBrickStepBlock;
import net.mcreator.stoner.block.CobblebrickslabBlock;
import net.mcreator.stoner.block.CobblestoneBricksBlock;
import net.mcreator.stoner.block.GritstoneBlock;
import net.mcreator.stoner.block.GritstoneBricksBlock;
import net.mcreator.stoner.block.GritstoneSlabBlock;
import net.mcreator.stoner.block.GritstoneStepsBlock;
import net.mcreator.stoner.block.GrittierslabBlock;
import net.mcreator.stoner.block.GrittierstepsBlock;
import net.mcreator.stoner.block.GrittierstoneBricksBlock;
import net.mcreator.stoner.block.LooseRocksBlock;
import net.mcreator.stoner.block.MossycobblebrickslabBlock;
import net.mcreator.stoner.block.MossycobblebrickstepsBlock;
import net.mcreator.stoner.block.MossycobblestonebricksBlock;
import net.mcreator.stoner.block.PebbledSlabBlock;
import net.mcreator.stoner.block.PebbledStepsBlock;
import net.mcreator.stoner.block.PebbledStoneBlock;
import net.mcreator.stoner.block.PebbledWallBlock;
import net.mcreator.stoner.block.PolishedScorchedStoneBlock;
import net.mcreator.stoner.block.PolishedSlabBlock;
import net.mcreator.stoner.block.PolishedStepsBlock;
import net.mcreator.stoner.block.SCTileSlabBlock;
import net.mcreator.stoner.block.SCTileStepBlock;
import net.mcreator.stoner.block.SMTileSlabBlock;
import net.mcreator.stoner.block.SMTileStairsBlock;
import net.mcreator.stoner.block.ScorchedSlabBlock;
import net.mcreator.stoner.block.ScorchedStepsBlock;
import net.mcreator.stoner.block.ScorchedStoneBlock;
import net.mcreator.stoner.block.ScorchedtileBlock;
import net.mcreator.stoner.block.SmoothStoneTileBlock;
import net.mcreator.stoner.block.StoneDoorBlock;
import net.mcreator.stoner.block.StonePavingBlock;
import net.mcreator.stoner.block.StoneTilesBlock;
import net.mcreator.stoner.block.StoneUprightBlock;
import net.mcreator.stoner.block.TiledFenceBlock;
import net.mcreator.stoner.block.TiledStoneSlabBlock;
import net.mcreator.stoner.block.TiledStoneStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StonerModBlocks {
	/**
	 * The namespace is joined to each name below to form the block id, so "stone_door" becomes
	 * stoner:stone_door. StonerModItems uses the same namespace, so each item gets the same id as
	 * its block. Names must be unique within this register and use only characters a resource
	 * location allows, such as lowercase letters, digits and underscores.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "stoner");
	/**
	 * The lambda runs once, when the block registry is filled, not when this class loads. Until
	 * then STONE_DOOR.get() has no block to return.
	 */
	public static final RegistryObject<Block> STONE_DOOR = REGISTRY.register("stone_door", () -> new StoneDoorBlock());
	public static final RegistryObject<Block> STONE_TILES = REGISTRY.register("stone_tiles", () -> new StoneTilesBlock());
	/**
	 * For this entry and every other one written as SomeBlock.CustomBlock(), the registered object
	 * is an instance of the nested CustomBlock class, so block behaviour for these ids lives in
	 * that nested type.
	 */
	public static final RegistryObject<Block> TILED_STONE_STAIRS = REGISTRY.register("tiled_stone_stairs", () -> new TiledStoneStairsBlock.CustomBlock());
	public static final RegistryObject<Block> TILED_STONE_SLAB = REGISTRY.register("tiled_stone_slab", () -> new TiledStoneSlabBlock());
	public static final RegistryObject<Block> STONE_UPRIGHT = REGISTRY.register("stone_upright", () -> new StoneUprightBlock());
	public static final RegistryObject<Block> TILED_FENCE = REGISTRY.register("tiled_fence", () -> new TiledFenceBlock());
	public static final RegistryObject<Block> SCORCHED_STONE = REGISTRY.register("scorched_stone", () -> new ScorchedStoneBlock());
	public static final RegistryObject<Block> POLISHED_SCORCHED_STONE = REGISTRY.register("polished_scorched_stone", () -> new PolishedScorchedStoneBlock());
	public static final RegistryObject<Block> PEBBLED_STONE = REGISTRY.register("pebbled_stone", () -> new PebbledStoneBlock());
	/**
	 * The slabs are split: the scorched, polished and two tile slabs build a CustomBlock, while
	 * the tiled stone, pebbled, gritstone, cobble brick, grittier and mossy slabs build the named
	 * class itself.
	 */
	public static final RegistryObject<Block> SCORCHED_SLAB = REGISTRY.register("scorched_slab", () -> new ScorchedSlabBlock.CustomBlock());
	public static final RegistryObject<Block> POLISHED_SLAB = REGISTRY.register("polished_slab", () -> new PolishedSlabBlock.CustomBlock());
	public static final RegistryObject<Block> PEBBLED_SLAB = REGISTRY.register("pebbled_slab", () -> new PebbledSlabBlock());
	/**
	 * Every stair and step entry in this list builds a CustomBlock.
	 */
	public static final RegistryObject<Block> PEBBLED_STEPS = REGISTRY.register("pebbled_steps", () -> new PebbledStepsBlock.CustomBlock());
	public static final RegistryObject<Block> PEBBLED_WALL = REGISTRY.register("pebbled_wall", () -> new PebbledWallBlock());
	public static final RegistryObject<Block> SCORCHED_STEPS = REGISTRY.register("scorched_steps", () -> new ScorchedStepsBlock.CustomBlock());
	public static final RegistryObject<Block> POLISHED_STEPS = REGISTRY.register("polished_steps", () -> new PolishedStepsBlock.CustomBlock());
	public static final RegistryObject<Block> GRITSTONE = REGISTRY.register("gritstone", () -> new GritstoneBlock());
	public static final RegistryObject<Block> GRITSTONE_BRICKS = REGISTRY.register("gritstone_bricks", () -> new GritstoneBricksBlock());
	public static final RegistryObject<Block> GRITSTONE_SLAB = REGISTRY.register("gritstone_slab", () -> new GritstoneSlabBlock());
	public static final RegistryObject<Block> GRITSTONE_STEPS = REGISTRY.register("gritstone_steps", () -> new GritstoneStepsBlock.CustomBlock());
	public static final RegistryObject<Block> COBBLESTONE_BRICKS = REGISTRY.register("cobblestone_bricks", () -> new CobblestoneBricksBlock());
	public static final RegistryObject<Block> GRITTIERSTONE_BRICKS = REGISTRY.register("grittierstone_bricks", () -> new GrittierstoneBricksBlock());
	/**
	 * Renaming any of these strings changes the block's id, which the item of the same name in
	 * StonerModItems and saved worlds depend on.
	 */
	public static final RegistryObject<Block> MOSSYCOBBLESTONEBRICKS = REGISTRY.register("mossycobblestonebricks", () -> new MossycobblestonebricksBlock());
	public static final RegistryObject<Block> COBBLEBRICKSLAB = REGISTRY.register("cobblebrickslab", () -> new CobblebrickslabBlock());
	public static final RegistryObject<Block> COBBLE_BRICK_STEP = REGISTRY.register("cobble_brick_step", () -> new CobbleBrickStepBlock.CustomBlock());
	public static final RegistryObject<Block> GRITTIERSLAB = REGISTRY.register("grittierslab", () -> new GrittierslabBlock());
	public static final RegistryObject<Block> GRITTIERSTEPS = REGISTRY.register("grittiersteps", () -> new GrittierstepsBlock.CustomBlock());
	public static final RegistryObject<Block> MOSSYCOBBLEBRICKSLAB = REGISTRY.register("mossycobblebrickslab", () -> new MossycobblebrickslabBlock());
	public static final RegistryObject<Block> MOSSYCOBBLEBRICKSTEPS = REGISTRY.register("mossycobblebricksteps", () -> new MossycobblebrickstepsBlock.CustomBlock());
	public static final RegistryObject<Block> SCORCHEDTILE = REGISTRY.register("scorchedtile", () -> new ScorchedtileBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_TILE = REGISTRY.register("smooth_stone_tile", () -> new SmoothStoneTileBlock());
	public static final RegistryObject<Block> SC_TILE_SLAB = REGISTRY.register("sc_tile_slab", () -> new SCTileSlabBlock.CustomBlock());
	public static final RegistryObject<Block> SM_TILE_SLAB = REGISTRY.register("sm_tile_slab", () -> new SMTileSlabBlock.CustomBlock());
	public static final RegistryObject<Block> SC_TILE_STEP = REGISTRY.register("sc_tile_step", () -> new SCTileStepBlock.CustomBlock());
	public static final RegistryObject<Block> SM_TILE_STAIRS = REGISTRY.register("sm_tile_stairs", () -> new SMTileStairsBlock.CustomBlock());
	/**
	 * Together with the door, tiled stairs, tiled slab and fence, these last two are the blocks
	 * that get a registerRenderLayer call below.
	 */
	public static final RegistryObject<Block> LOOSE_ROCKS = REGISTRY.register("loose_rocks", () -> new LooseRocksBlock());
	public static final RegistryObject<Block> STONE_PAVING = REGISTRY.register("stone_paving", () -> new StonePavingBlock());

	/**
	 * Subscribed on the mod bus and only on the physical client, so a dedicated server never runs
	 * this render setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			StoneDoorBlock.registerRenderLayer();
			TiledStoneStairsBlock.registerRenderLayer();
			TiledStoneSlabBlock.registerRenderLayer();
			TiledFenceBlock.registerRenderLayer();
			LooseRocksBlock.registerRenderLayer();
			StonePavingBlock.registerRenderLayer();
		}
	}
}
