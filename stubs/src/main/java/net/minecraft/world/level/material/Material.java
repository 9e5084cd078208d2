// Stand-in for Minecraft: only what the stoner mod and its host part call.
package net.minecraft.world.level.material;

public class Material {
	/**
	 * Stone.
	 */
	public static final Material f_76278_ = new Material();
}
