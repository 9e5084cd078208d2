// Stand-in for Minecraft under its older (1.16) names: only what the stoner mod calls.
package net.minecraft.entity.item;

import net.minecraft.world.entity.decoration.Motive;

/**
 * The older name of Motive.
 */
public class PaintingType extends Motive {
	public PaintingType(int width, int height) {
		super(width, height);
	}

	@Override
	public PaintingType setRegistryName(String name) {
		super.setRegistryName(name);
		return this;
	}
}
