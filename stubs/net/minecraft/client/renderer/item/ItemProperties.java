// Minecraft stand-in.
package net.minecraft.client.renderer.item;

import java.util.*;
import net.minecraft.world.item.*;

public class ItemProperties {
	/**
	 * Only the shield's blocking entry is preset, whereas Minecraft registers many more
	 * properties.
	 */
	static final Map<List<Object>, Object> PROPERTIES = new HashMap<>(Map.of(List.of(Items.SHIELD, "minecraft:blocking"), new Object()));

	public static void register(Item item, String name, Object property) {
		PROPERTIES.put(List.of(item, name), property);
	}

	public static Object getProperty(ItemStack stack, String name) {
		return PROPERTIES.get(List.of(stack.item(), name));
	}
}
