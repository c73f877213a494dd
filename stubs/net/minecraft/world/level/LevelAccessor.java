// Minecraft stand-in.
package net.minecraft.world.level;

public class LevelAccessor {
	public <T> T holderOrThrow(T key) {
		// Returns the key itself, whereas Minecraft looks up a holder and throws if it is absent.
		return key;
	}
}
