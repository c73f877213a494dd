/*
 * An item whose hits first run the gloves hit procedure on the target alone, then return the
 * standard Item hit result from super.
 */
package net.mcreator.poppvp.item;

import net.mcreator.poppvp.procedures.KillingGlovesOfBoxingLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class KillingGlovesOfBoxingItem extends Item {
	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		KillingGlovesOfBoxingLivingEntityIsHitWithItemProcedure.execute(entity);
		return super.hurtEnemy(itemstack, entity, sourceentity);
	}
}
