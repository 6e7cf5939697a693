/*
 * Checks what a player tick does with focus and held items. Leaving the gun ends focus on the next
 * tick, and holding pointblank:c14 turns yaw and pitch by a combined amount between 0 and 20 in
 * one tick.
 */
package net.mcreator.taczplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.taczplus.init.TaczplusModMobEffects;
import net.minecraft.world.effect.MobEffects;
import org.junit.jupiter.api.Test;

class PlayerTickTest extends HostTest {
	@Test
	void switchingAwayFromTheGunReleasesFocusOnTheNextTick() {
		hold("tacz:modern_kinetic_gun");
		key("key.taczplus.focus", true);
		player.tick();
		assertEquals(1, amplifier(TaczplusModMobEffects.FOCUS_EFFECT.get()));
		hold("minecraft:stick");
		player.tick();
		assertEquals(-1, amplifier(TaczplusModMobEffects.FOCUS_EFFECT.get()));
		assertEquals(-1, amplifier(MobEffects.f_19597_));
		assertEquals("Releasing Focus...", player.actionBar.text());
	}

	@Test
	void aListedGunShakesTheAimUnlessFocusedOrAnotherItemIsHeld() {
		hold("pointblank:c14");
		player.tick();
		float turn = Math.abs(player.m_146908_()) + Math.abs(player.m_146909_());
		assertTrue(turn > 0 && turn < 20, "turned by " + turn);

		player.m_146922_(0);
		player.m_146926_(0);
		hold("tacz:modern_kinetic_gun");
		key("key.taczplus.focus", true);
		player.tick();
		// After this tick ends focus with a stick in hand, yaw and pitch must still be exactly 0.
		hold("minecraft:stick");
		player.tick();
		assertEquals(0, player.m_146908_());
		assertEquals(0, player.m_146909_());
	}
}
