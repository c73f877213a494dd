/*
 * An item whose hits first run the scythe hit procedure with the target's level and the target,
 * then return the standard Item hit result from super.
 */
package net.mcreator.poppvp.item;

import net.mcreator.poppvp.procedures.DecrepitScytheLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class DecrepitScytheItem extends Item {
	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		DecrepitScytheLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity);
		return super.hurtEnemy(itemstack, entity, sourceentity);
	}
}
