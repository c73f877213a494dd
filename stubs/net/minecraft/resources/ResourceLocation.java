// Minecraft stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	public static String parse(String id) {
		// Returns the input unchecked, whereas Minecraft builds and validates a ResourceLocation.
		return id;
	}
}
