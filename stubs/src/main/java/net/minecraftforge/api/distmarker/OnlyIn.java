// Stand-in for Forge: only what the stoner mod and its host part call.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
