package net.mcreator.stoner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.stoner.block.CobbleBrickStepBlock;
import net.mcreator.stoner.init.StonerModBlocks;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loads the mod once, as the game client does, and checks what it registered.
 */
class StonerModTest {
	/**
	 * Filled once by load in getFields order, which the JDK leaves unspecified, so the tests use
	 * only counts and membership.
	 */
	private static final List<RegistryObject<Block>> BLOCKS = new ArrayList<>();

	@BeforeAll
	@SuppressWarnings("unchecked")
	static void load() throws Exception {
		// Constructs the mod and posts the registry events, so every entry is filled before any
		// test calls get().
		Main.load();
		// Only public static fields whose type is exactly RegistryObject count, and each id must
		// match its field name, so STONE_DOOR must be registered as stoner:stone_door.
		for (Field field : StonerModBlocks.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			RegistryObject<Block> entry = (RegistryObject<Block>) field.get(null);
			assertEquals("stoner:" + field.getName().toLowerCase(), entry.getId().toString());
			BLOCKS.add(entry);
		}
	}

	@Test
	void registersEachBlockAsItsKind() {
		// Both counts are 37; with the identity check below, no block is registered outside these
		// fields.
		assertEquals(37, BLOCKS.size());
		assertEquals(37, ForgeRegistries.BLOCKS.getValues().size());
		for (RegistryObject<Block> entry : BLOCKS)
			assertSame(ForgeRegistries.BLOCKS.getValue(entry.getId()), entry.get());
		// Older-style blocks are classes named CustomBlock nested in a ModElement subclass; the
		// name test runs first, so only those classes reach getEnclosingClass. 14 of the 37 are
		// older-style.
		long older = BLOCKS.stream().map(entry -> entry.get().getClass())
				.filter(type -> type.getSimpleName().equals("CustomBlock") && StonerModElements.ModElement.class.isAssignableFrom(type.getEnclosingClass())).count();
		assertEquals(14, older);
		assertInstanceOf(DoorBlock.class, StonerModBlocks.STONE_DOOR.get());
		for (RegistryObject<Block> slab : List.of(StonerModBlocks.TILED_STONE_SLAB, StonerModBlocks.PEBBLED_SLAB, StonerModBlocks.GRITSTONE_SLAB,
				StonerModBlocks.COBBLEBRICKSLAB, StonerModBlocks.GRITTIERSLAB, StonerModBlocks.MOSSYCOBBLEBRICKSLAB))
			assertInstanceOf(SlabBlock.class, slab.get());
		assertInstanceOf(FenceBlock.class, StonerModBlocks.TILED_FENCE.get());
		assertInstanceOf(WallBlock.class, StonerModBlocks.PEBBLED_WALL.get());
	}

	@Test
	void givesEachBlockItsItemInItsTab() {
		assertEquals(37, ForgeRegistries.ITEMS.getValues().size());
		List<RegistryObject<Block>> decorations = List.of(StonerModBlocks.TILED_FENCE, StonerModBlocks.PEBBLED_WALL, StonerModBlocks.LOOSE_ROCKS,
				StonerModBlocks.STONE_PAVING);
		for (RegistryObject<Block> entry : BLOCKS) {
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(entry.getId()));
			assertSame(entry.get(), item.m_40614_());
			CreativeModeTab tab = entry == StonerModBlocks.STONE_DOOR ? CreativeModeTab.f_40751_
					: decorations.contains(entry) ? CreativeModeTab.f_40750_ : CreativeModeTab.f_40749_;
			assertSame(tab, item.m_41471_(), entry.getId().toString());
		}
		assertInstanceOf(DoubleHighBlockItem.class, ForgeRegistries.ITEMS.getValue(StonerModBlocks.STONE_DOOR.getId()));
	}

	@Test
	void registersEachPaintingOnce() {
		// toMap throws on a repeated registry name, so a painting registered twice fails here
		// before the comparison.
		Map<String, String> paintings = ForgeRegistries.PAINTING_TYPES.getValues().stream()
				.collect(Collectors.toMap(motive -> motive.getRegistryName().toString(), (Motive motive) -> motive.m_31896_() + "x" + motive.m_31901_()));
		assertEquals(Map.of("stoner:stoner_painting", "32x32", "stoner:stoner_2", "32x32", "stoner:zimablue", "288x512"), paintings);
		assertEquals(3, ForgeRegistries.PAINTING_TYPES.getValues().size());
	}

	@Test
	void setsTheCutoutLayerAtClientSetup() {
		// Client setup, which Main.load posts last, must leave these six on cutout and STONE_TILES
		// with no layer.
		for (RegistryObject<Block> entry : List.of(StonerModBlocks.STONE_DOOR, StonerModBlocks.TILED_STONE_STAIRS, StonerModBlocks.TILED_STONE_SLAB,
				StonerModBlocks.TILED_FENCE, StonerModBlocks.LOOSE_ROCKS, StonerModBlocks.STONE_PAVING))
			assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.getRenderLayer(entry.get()), entry.getId().toString());
		assertNull(ItemBlockRenderTypes.getRenderLayer(StonerModBlocks.STONE_TILES.get()));
	}

	@Test
	void olderBlocksDropThemselvesAndDimLight() {
		net.minecraft.block.Block stairs = (net.minecraft.block.Block) StonerModBlocks.COBBLE_BRICK_STEP.get();
		assertEquals(1, stairs.func_220076_a(stairs.func_176223_P(), new LootContext.Builder()).get(0).func_190916_E());
		assertEquals(1, ((CobbleBrickStepBlock.CustomBlock) stairs).func_200011_d(stairs.func_176223_P(), null, null));
		net.minecraft.block.Block slab = (net.minecraft.block.Block) StonerModBlocks.POLISHED_SLAB.get();
		assertEquals(1, slab.func_220076_a(slab.func_176223_P(), new LootContext.Builder()).get(0).func_190916_E());
		// The default slab state is BOTTOM and drops one; the DOUBLE copy must drop two.
		assertEquals(2, slab.func_220076_a(slab.func_176223_P().func_206870_a(net.minecraft.block.SlabBlock.field_196505_a, SlabType.DOUBLE),
				new LootContext.Builder()).get(0).func_190916_E());
	}
}
