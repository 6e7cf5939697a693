/*
 * Checks the registry names of three sounds and four effects, and the left-lean overloads that
 * take no world. Each test runs against a new level and a player at 0 64 0, set up by HostTest.
 */
package net.mcreator.taczplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.taczplus.init.TaczplusModMobEffects;
import net.mcreator.taczplus.init.TaczplusModSounds;
import net.mcreator.taczplus.procedures.Leanleft1Procedure;
import net.mcreator.taczplus.procedures.Leanleft2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class TaczplusModTest extends HostTest {
	@Test
	void loadingRegistersTheSoundsAndEffects() {
		assertEquals("taczplus:deadeyebeat", ForgeRegistries.SOUND_EVENTS.getKey(TaczplusModSounds.DEADEYEBEAT.get()).toString());
		assertEquals("taczplus:deadeyeexit", ForgeRegistries.SOUND_EVENTS.getKey(TaczplusModSounds.DEADEYEEXIT.get()).toString());
		assertEquals("taczplus:deadeye", ForgeRegistries.SOUND_EVENTS.getKey(TaczplusModSounds.DEADEYE.get()).toString());
		assertEquals("taczplus:leanlefteffect", ForgeRegistries.MOB_EFFECTS.getKey(TaczplusModMobEffects.LEANLEFTEFFECT.get()).toString());
		assertEquals("taczplus:lean_right_effect", ForgeRegistries.MOB_EFFECTS.getKey(TaczplusModMobEffects.LEAN_RIGHT_EFFECT.get()).toString());
		assertEquals("taczplus:focus_effect", ForgeRegistries.MOB_EFFECTS.getKey(TaczplusModMobEffects.FOCUS_EFFECT.get()).toString());
		assertEquals("taczplus:deadeye_effect", ForgeRegistries.MOB_EFFECTS.getKey(TaczplusModMobEffects.DEADEYE_EFFECT.get()).toString());
	}

	@Test
	void worldlessLeanMovesOntoAnyBlockAndItsEndTakesTheEffectOff() {
		player.m_146922_(180);
		// The overloads without a world skip the m_46859_ check, so this solid block at the target
		// does not stop the step. Yaw 180 faces NORTH, and x goes from 0 to -1.
		level.placeSolidBlock(new BlockPos(-1, 64, 0));
		Leanleft2Procedure.execute(0, 64, 0, player);
		assertEquals(-1, player.m_20185_());
		assertTrue(player.m_21023_(TaczplusModMobEffects.LEANLEFTEFFECT.get()));
		// The release is given the entity's current x of -1, and the stored NORTH facing adds 1,
		// so the player lands back on 0.
		Leanleft1Procedure.execute(-1, 64, 0, player);
		assertEquals(0, player.m_20185_());
		assertFalse(player.m_21023_(TaczplusModMobEffects.LEANLEFTEFFECT.get()));
	}
}
