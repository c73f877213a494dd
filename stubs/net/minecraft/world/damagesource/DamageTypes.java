// Minecraft stand-in.
package net.minecraft.world.damagesource;

public class DamageTypes {
	/**
	 * This is a string, not a ResourceKey as in Minecraft.
	 */
	public static final String MAGIC = "minecraft:magic";
}
