// Stand-in for Minecraft under its older (1.16) names: only what the stoner mod calls.
package net.minecraft.block.material;

public class Material {
	public static final net.minecraft.world.level.material.Material field_151576_e = net.minecraft.world.level.material.Material.f_76278_;
}
