/*
 * Drives the key-to-server path end to end. HostTest.key toggles a registered mapping, which sends
 * a KeyMessage only when its state changes, and each test then checks the player's position and
 * effect amplifiers. Every test starts from a new player at 0 64 0.
 */
package net.mcreator.taczplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.taczplus.init.TaczplusModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import org.junit.jupiter.api.Test;

class KeyMappingsTest extends HostTest {
	@Test
	void leanLeftFacingEastStepsNorthOnceWhileHeldAndBackOnRelease() {
		// Yaw 270 faces EAST, so Leanleft2 steps to z - 1 = -1. The repeated press sends nothing
		// because the mapping's state did not change.
		player.m_146922_(270);
		key("key.taczplus.leanleft", true);
		key("key.taczplus.leanleft", true);
		assertEquals(-1, player.m_20189_());
		assertEquals(1, amplifier(TaczplusModMobEffects.LEANLEFTEFFECT.get()));
		key("key.taczplus.leanleft", false);
		assertEquals(0, player.m_20189_());
		assertEquals(-1, amplifier(TaczplusModMobEffects.LEANLEFTEFFECT.get()));
	}

	@Test
	void leanRightFacingNorthStepsEastAndBack() {
		player.m_146922_(180);
		key("key.taczplus.leanright", true);
		assertEquals(1, player.m_20185_());
		assertEquals(1, amplifier(TaczplusModMobEffects.LEAN_RIGHT_EFFECT.get()));
		key("key.taczplus.leanright", false);
		assertEquals(0, player.m_20185_());
		assertEquals(-1, amplifier(TaczplusModMobEffects.LEAN_RIGHT_EFFECT.get()));
	}

	@Test
	void leanTowardsASolidBlockAddsTheEffectWithoutMovingAndReleaseStaysPut() {
		// At the default yaw the left step's target is x + 1, which this block fills. The effect
		// is still added, but the stored facing is empty, so release finds no facing to undo.
		level.placeSolidBlock(new BlockPos(1, 64, 0));
		key("key.taczplus.leanleft", true);
		assertEquals(0, player.m_20185_());
		assertEquals(1, amplifier(TaczplusModMobEffects.LEANLEFTEFFECT.get()));
		key("key.taczplus.leanleft", false);
		assertEquals(0, player.m_20185_());
	}

	@Test
	void leanReleaseAfterTurningStepsBackToTheStartingSpot() {
		player.m_146922_(180);
		key("key.taczplus.leanright", true);
		// Turning to yaw 90 before release makes no difference: Leanright2 uses the NORTH facing
		// stored at press time and moves x back from 1 to 0.
		player.m_146922_(90);
		key("key.taczplus.leanright", false);
		assertEquals(0, player.m_20185_());
		assertEquals(0, player.m_20189_());
	}

	@Test
	void focusWithTheGunSlowsAndReleaseClearsAll() {
		hold("tacz:modern_kinetic_gun");
		key("key.taczplus.focus", true);
		assertEquals(1, amplifier(TaczplusModMobEffects.FOCUS_EFFECT.get()));
		assertEquals(6, amplifier(MobEffects.f_19597_));
		assertEquals(1, amplifier(MobEffects.f_19612_));
		assertEquals("Focusing...", player.actionBar.text());
		key("key.taczplus.focus", false);
		assertTrue(player.activeEffects.isEmpty());
		assertEquals("Releasing Focus...", player.actionBar.text());
	}

	@Test
	void focusWithAnotherItemDoesNothing() {
		hold("minecraft:stick");
		key("key.taczplus.focus", true);
		assertTrue(player.activeEffects.isEmpty());
		assertNull(player.actionBar);
	}
}
