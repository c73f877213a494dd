// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.LevelAccessor;

public class Entity {
	public float health = 20;
	public int airSupply = 300;
	public double pushX, pushY, pushZ;

	public LevelAccessor level() {
		return new LevelAccessor();
	}

	/**
	 * Subtracts the raw amount, with none of Minecraft's armor or invulnerability handling.
	 */
	public void hurt(DamageSource source, float amount) {
		health -= amount;
	}

	public void setAirSupply(int air) {
		airSupply = air;
	}

	public void push(double x, double y, double z) {
		pushX += x;
		pushY += y;
		pushZ += z;
	}
}
