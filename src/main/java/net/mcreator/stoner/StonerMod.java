package net.mcreator.stoner;

import net.mcreator.stoner.init.StonerModBlocks;
import net.mcreator.stoner.init.StonerModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start. It attaches the block and item registers to the mod event bus, blocks first,
 * so that registration creates their entries. StonerModPaintings and
 * StonerModBlocks.ClientSideHandler subscribe themselves by their annotations.
 */
@Mod("stoner")
public class StonerMod {
	/**
	 * Main.load builds this class by reflection with no arguments, so this constructor must stay
	 * public and take none.
	 */
	public StonerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StonerModBlocks.REGISTRY.register(bus);
		StonerModItems.REGISTRY.register(bus);
	}
}
