/*
 * Schedules delayed magic damage on an entity that a scythe hit.
 */
package net.mcreator.poppvp.procedures;

import net.mcreator.poppvp.PopPvpMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DecrepitScytheLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Delayed magic damage 11 ticks after the hit
		PopPvpMod.queueServerWork(11, () -> entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 5));
	}
}
