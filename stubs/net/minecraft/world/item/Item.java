// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class Item {
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		return true;
	}

	/**
	 * Minecraft returns the item's registry path instead.
	 */
	public String toString() {
		return getClass().getSimpleName();
	}
}
