/*
 * Adds three painting motives and their sizes to the Motive registry when Forge fires its register
 * event on the mod bus.
 */
package net.mcreator.stoner.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StonerModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		event.getRegistry().register(new Motive(32, 32).setRegistryName("stoner_painting"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("stoner_2"));
		// Unlike the two 32 by 32 motives, this one is 288 wide and 512 tall.
		event.getRegistry().register(new Motive(288, 512).setRegistryName("zimablue"));
	}
}
