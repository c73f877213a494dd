// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * These are strings, not ResourceKeys as in Minecraft.
	 */
	public static final String COMBAT = "minecraft:combat", TOOLS_AND_UTILITIES = "minecraft:tools_and_utilities";
}
