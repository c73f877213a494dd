/*
 * Runs the game once through its static block, which builds the mod and fills the item registry.
 * The tests then check creative tab contents, compare the gauntlet's blocking property with the
 * shield's, and check hit effects on fresh targets.
 */
import static org.junit.Assert.*;

import net.mcreator.poppvp.init.PopPvpModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import org.junit.Test;

public class GameTest {
	static {
		Game.main(new String[0]);
	}

	@Test
	public void tabs() {
		assertEquals(9, Game.tab("minecraft:tools_and_utilities").size());
		assertEquals(8, Game.tab("minecraft:combat").size());
		assertEquals("KillingGlovesOfBoxingItem", Game.tab("minecraft:combat").get(5).toString());
	}

	@Test
	public void gauntletBlocksLikeShield() {
		assertSame(Game.blocking(Items.SHIELD), Game.blocking(PopPvpModItems.GAUNTLET.get()));
	}

	@Test
	public void scytheHurtsAfter11Ticks() {
		LivingEntity target = Game.hit(PopPvpModItems.DECREPIT_SCYTHE.get(), 10);
		assertEquals(20, target.health, 0);
		// A plain Item queues nothing, so this only posts the eleventh tick after the scythe hit.
		Game.hit(new Item(), 1); // one more tick
		assertEquals(15, target.health, 0);
	}

	@Test
	public void glovesDrownAndPush() {
		LivingEntity target = Game.hit(PopPvpModItems.KILLING_GLOVES_OF_BOXING.get(), 0);
		assertEquals(0, target.airSupply);
		assertTrue(target.pushY >= -2 && target.pushY < 1);
	}
}
