// Stand-in for Forge: only what the stoner mod and its host part call.
package net.minecraftforge.registries;

public @interface ObjectHolder {
	String value();
}
