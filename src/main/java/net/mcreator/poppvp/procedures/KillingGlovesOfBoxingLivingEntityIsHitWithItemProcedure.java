/*
 * Hits from the gloves drain a target's air and fling it randomly.
 */
package net.mcreator.poppvp.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class KillingGlovesOfBoxingLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setAirSupply(0);
		// Each axis draws from a fresh RandomSource: x and z fall in [-2, 2), y in [-2, 1).
		entity.push(Mth.nextDouble(RandomSource.create(), -2, 2), Mth.nextDouble(RandomSource.create(), -2, 1), Mth.nextDouble(RandomSource.create(), -2, 2));
	}
}
