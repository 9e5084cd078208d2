// Stand-in for Minecraft under its older (1.16) names: only what the stoner mod calls.
package net.minecraft.block;

public class SoundType {
	public static final net.minecraft.world.level.block.SoundType field_185851_d = net.minecraft.world.level.block.SoundType.f_56742_;
}
