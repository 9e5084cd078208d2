// Stand-in for Forge: only what the stoner mod and its host part call.
package net.minecraftforge.fml.event.lifecycle;

/**
 * Posted on the mod bus once, on the client, after registration.
 */
public class FMLClientSetupEvent {
}
