/*
 * Clears the focus effect and f_19597_ whenever the main-hand item is not the first gun id, then
 * shows a release message to a player.
 */
package net.mcreator.taczplus.procedures;

import net.mcreator.taczplus.init.TaczplusModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class FocusReleaseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the first of the two gun ids is tested, so holding the second gun also counts as
		// not holding it here. f_19612_ is left in place, unlike in FocusOnKeyReleasedProcedure.
		if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().equals("tacz:modern_kinetic_gun")) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TaczplusModMobEffects.FOCUS_EFFECT.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Releasing Focus..."), true);
		}
	}
}
