/*
 * A door on the 1.5 and 6 chain; DoorBlock provides the two stacked halves, and the test expects
 * its item to be a DoubleHighBlockItem in tab f_40751_.
 */
package net.mcreator.stoner.block;

import net.mcreator.stoner.init.StonerModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StoneDoorBlock extends DoorBlock {
	public StoneDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Reads the registered door, so it fails before block registration; @OnlyIn keeps it to
		// the client, and the test expects the result after setup.
		ItemBlockRenderTypes.setRenderLayer(StonerModBlocks.STONE_DOOR.get(), RenderType.m_110463_());
	}
}
