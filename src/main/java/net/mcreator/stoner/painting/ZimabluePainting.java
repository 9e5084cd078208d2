/*
 * Registers one painting variant when the mod event bus fires the painting registry event.
 */
package net.mcreator.stoner.painting;

import net.minecraft.entity.item.PaintingType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZimabluePainting {
    @SubscribeEvent public static void registerPaintingType(RegistryEvent.Register<PaintingType> event) {
        // Sizes are pixels, 16 per block: 16 * 18 = 288 wide, 16 * 32 = 512 tall, an 18 by 32
        // block painting.
        event.getRegistry().register(new PaintingType(16 * 18, 16 * 32).setRegistryName("zimablue"));
    }
}
