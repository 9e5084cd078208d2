// Stand-in for Minecraft under its older (1.16) names: only what the stoner mod calls.
package net.minecraft.state;

/**
 * One property of a block state, with values of type T.
 */
public class Property<T> {
}
