// Stand-in for Minecraft under its older (1.16) names: only what the stoner mod calls.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
