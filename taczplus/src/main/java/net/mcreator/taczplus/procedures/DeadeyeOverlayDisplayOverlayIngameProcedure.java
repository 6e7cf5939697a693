/*
 * Returns true only when the entity is a LivingEntity for which m_21023_ reports the deadeye
 * effect from TaczplusModMobEffects; null or non-living entities give false.
 */
package net.mcreator.taczplus.procedures;

import net.mcreator.taczplus.init.TaczplusModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeadeyeOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21023_(TaczplusModMobEffects.DEADEYE_EFFECT.get()) : false;
	}
}
