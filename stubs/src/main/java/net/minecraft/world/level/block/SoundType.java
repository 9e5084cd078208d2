// Stand-in for Minecraft: only what the stoner mod and its host part call.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Stone.
	 */
	public static final SoundType f_56742_ = new SoundType();
}
