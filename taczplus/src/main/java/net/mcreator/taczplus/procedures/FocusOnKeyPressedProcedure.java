/*
 * When the main-hand item is either of two gun item ids, this gives the entity the focus effect
 * and the two vanilla effects f_19597_ and f_19612_, then shows a "Focusing..." message to a
 * player. FocusOnKeyReleasedProcedure removes the same three effects.
 */
package net.mcreator.taczplus.procedures;

import net.mcreator.taczplus.init.TaczplusModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class FocusOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The held stack comes from m_21205_, or ItemStack.f_41583_ for a non-living entity. Its
		// item's registry key is compared as text, so any other item makes the method do nothing.
		if (ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().equals("tacz:modern_kinetic_gun")
				|| ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().equals("pointblank:c14")) {
			// Every effect and the message are skipped when m_9236_().m_5776_() is true, so all
			// four steps are gated by the same level check.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TaczplusModMobEffects.FOCUS_EFFECT.get(), 2000000, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2000000, 6, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 2000000, 1, false, false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Focusing..."), true);
		}
	}
}
