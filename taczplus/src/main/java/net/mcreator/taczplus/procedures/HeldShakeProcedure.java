/*
 * Shakes an entity's rotation every player tick while its main hand holds either gun id and it
 * lacks the focus effect, so the effect added by FocusOnKeyPressedProcedure is what stops the
 * shake. Forge calls onPlayerTick through the EventBusSubscriber registration, and the public
 * execute lets other code apply one tick of shake directly. Each pass applies eight nudges in
 * sequence, and each one reads the rotation left by the one before, so the offsets add up.
 */
package net.mcreator.taczplus.procedures;

import javax.annotation.Nullable;

import net.mcreator.taczplus.init.TaczplusModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The handler keeps no fields, so nothing carries over between ticks except the entity's own
 * rotation.
 */
@Mod.EventBusSubscriber
public class HeldShakeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so each tick runs the shake once rather than once per
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Passes a null event; the body never reads the event, so a direct call behaves like one tick.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The held item is read through m_21205_, or ItemStack.f_41583_ for a non-living entity.
		// The last term negates the m_21023_ focus check, so an entity with focus skips every
		// nudge below.
		if ((ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().equals("tacz:modern_kinetic_gun")
				|| ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().equals("pointblank:c14"))
				&& !(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21023_(TaczplusModMobEffects.FOCUS_EFFECT.get()) : false)) {
			{
				Entity _ent = entity;
				// Adds a value between -0.05 and 0.05 from Mth.m_216263_ to the current m_146908_
				// rotation, cast to float; the next line does the same for m_146909_.
				_ent.m_146922_((float) (entity.m_146908_() + Mth.m_216263_(RandomSource.m_216327_(), -0.05, 0.05)));
				_ent.m_146926_((float) (entity.m_146909_() + Mth.m_216263_(RandomSource.m_216327_(), -0.05, 0.05)));
				// The new m_146908_ value is copied into m_5618_, m_5616_ and f_19859_, and
				// m_146909_ into f_19860_, so these stay equal to the adjusted rotation after each
				// nudge.
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				// Living entities also get f_20884_ and f_20886_ set to the same value. Every
				// later block repeats this copy sequence in the same order.
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			// When this draw between 1 and 20 equals 1, a larger offset between -5 and 5 is added
			// instead of a small one.
			if (Mth.m_216263_(RandomSource.m_216327_(), 1, 20) == 1) {
				{
					Entity _ent = entity;
					_ent.m_146922_((float) (entity.m_146908_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)));
					_ent.m_146926_((float) (entity.m_146909_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)));
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
			}
			{
				Entity _ent = entity;
				// Four blocks in a row add offsets between -0.01 and 0.01, each starting from the
				// result of the previous block.
				_ent.m_146922_((float) (entity.m_146908_() + Mth.m_216263_(RandomSource.m_216327_(), -0.01, 0.01)));
				_ent.m_146926_((float) (entity.m_146909_() + Mth.m_216263_(RandomSource.m_216327_(), -0.01, 0.01)));
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			{
				Entity _ent = entity;
				_ent.m_146922_((float) (entity.m_146908_() + Mth.m_216263_(RandomSource.m_216327_(), -0.01, 0.01)));
				_ent.m_146926_((float) (entity.m_146909_() + Mth.m_216263_(RandomSource.m_216327_(), -0.01, 0.01)));
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			{
				Entity _ent = entity;
				_ent.m_146922_((float) (entity.m_146908_() + Mth.m_216263_(RandomSource.m_216327_(), -0.01, 0.01)));
				_ent.m_146926_((float) (entity.m_146909_() + Mth.m_216263_(RandomSource.m_216327_(), -0.01, 0.01)));
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			{
				Entity _ent = entity;
				_ent.m_146922_((float) (entity.m_146908_() + Mth.m_216263_(RandomSource.m_216327_(), -0.01, 0.01)));
				_ent.m_146926_((float) (entity.m_146909_() + Mth.m_216263_(RandomSource.m_216327_(), -0.01, 0.01)));
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			{
				Entity _ent = entity;
				_ent.m_146922_((float) (entity.m_146908_() + Mth.m_216263_(RandomSource.m_216327_(), -0.01, 0.01)));
				_ent.m_146926_((float) (entity.m_146909_() + Mth.m_216263_(RandomSource.m_216327_(), -0.01, 0.01)));
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			// A second, independent draw for a large nudge, made after the four small ones.
			if (Mth.m_216263_(RandomSource.m_216327_(), 1, 20) == 1) {
				{
					Entity _ent = entity;
					_ent.m_146922_((float) (entity.m_146908_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)));
					_ent.m_146926_((float) (entity.m_146909_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)));
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
			}
			{
				// This is the last small nudge. Without large nudges, each rotation moves at most
				// 0.05 + 4 × 0.01 + 0.05 = 0.14 per tick; if both large nudges fire, the bound
				// grows by 10.
				Entity _ent = entity;
				_ent.m_146922_((float) (entity.m_146908_() + Mth.m_216263_(RandomSource.m_216327_(), -0.05, 0.05)));
				_ent.m_146926_((float) (entity.m_146909_() + Mth.m_216263_(RandomSource.m_216327_(), -0.05, 0.05)));
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
		}
	}
}
