/*
 * Declares the mod's four mob effects in a DeferredRegister under the taczplus namespace, each
 * NEUTRAL with colour -1. The registry names are the strings passed to register, such as
 * taczplus:leanlefteffect. Only FOCUS_EFFECT has behaviour of its own.
 */
package net.mcreator.taczplus.init;

import net.mcreator.taczplus.procedures.FocusReleaseProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TaczplusModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "taczplus");
	public static final RegistryObject<MobEffect> LEANLEFTEFFECT = REGISTRY.register("leanlefteffect", () -> new MobEffect(MobEffectCategory.NEUTRAL, -1) {
	});
	public static final RegistryObject<MobEffect> LEAN_RIGHT_EFFECT = REGISTRY.register("lean_right_effect", () -> new MobEffect(MobEffectCategory.NEUTRAL, -1) {
	});
	public static final RegistryObject<MobEffect> FOCUS_EFFECT = REGISTRY.register("focus_effect", () -> new MobEffect(MobEffectCategory.NEUTRAL, -1) {
		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			FocusReleaseProcedure.execute(entity);
		}

		// Returning true for every duration and amplifier means this check never holds back
		// m_6742_, so FocusReleaseProcedure gets its chance to run each time the game makes the
		// check.
		@Override
		public boolean m_6584_(int duration, int amplifier) {
			return true;
		}
	});
	public static final RegistryObject<MobEffect> DEADEYE_EFFECT = REGISTRY.register("deadeye_effect", () -> new MobEffect(MobEffectCategory.NEUTRAL, -1) {
	});
}
