/*
 * Starts a right lean, mirroring Leanleft2Procedure. Both overloads give the entity
 * LEAN_RIGHT_EFFECT, move it one block to the right of its current facing from the x, y, z passed
 * in, and store that facing's name under "leanRightFacing" in persistent data. Leanright2Procedure
 * reads and deletes that key to step back, so each call here pairs with one there; a repeat call
 * overwrites the stored facing. The LevelAccessor overload moves only into a block passing
 * m_46859_ and stores an empty string when the entity's X and Z still equal x and z; the other
 * overload always moves and stores.
 */
package net.mcreator.taczplus.procedures;

import net.mcreator.taczplus.init.TaczplusModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Leanright1Procedure {
	/**
	 * x, y, z are the base of the step, and the stored facing depends on whether the entity ended
	 * up away from them.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The effect is skipped when m_5776_ on the entity's level is true, but the move still
		// happens then.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TaczplusModMobEffects.LEAN_RIGHT_EFFECT.get(), 2000000, 1, false, false));
		// Example: facing EAST at z=5, with the block at z=6 passing m_46859_, moves to z=6 and
		// stores EAST's name. A blocked target leaves the entity at z=5 and stores an empty
		// string.
		if (entity.m_6350_() == Direction.EAST) {
			if (world.m_46859_(BlockPos.m_274561_(x, y, z + 1))) {
				{
					Entity _ent = entity;
					_ent.m_6021_(x, y, z + 1);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, y, z + 1, _ent.m_146908_(), _ent.m_146909_());
				}
			}
		} else {
			// Right of NORTH is +x, of WEST -z and of SOUTH -x.
			if (entity.m_6350_() == Direction.NORTH) {
				if (world.m_46859_(BlockPos.m_274561_(x + 1, y, z))) {
					{
						Entity _ent = entity;
						_ent.m_6021_(x + 1, y, z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x + 1, y, z, _ent.m_146908_(), _ent.m_146909_());
					}
				}
			} else {
				if (entity.m_6350_() == Direction.WEST) {
					if (world.m_46859_(BlockPos.m_274561_(x, y, z - 1))) {
						{
							Entity _ent = entity;
							_ent.m_6021_(x, y, z - 1);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x, y, z - 1, _ent.m_146908_(), _ent.m_146909_());
						}
					}
				} else {
					if (entity.m_6350_() == Direction.SOUTH) {
						if (world.m_46859_(BlockPos.m_274561_(x - 1, y, z))) {
							{
								Entity _ent = entity;
								_ent.m_6021_(x - 1, y, z);
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(x - 1, y, z, _ent.m_146908_(), _ent.m_146909_());
							}
						}
					}
				}
			}
		}
		// Keeps the facing of a step taken, for Leanright2 to step back the same way.
		entity.getPersistentData().m_128359_("leanRightFacing", entity.m_20185_() != x || entity.m_20189_() != z ? entity.m_6350_().m_122433_() : "");
	}

	/**
	 * There is no block check here, so the entity moves whatever occupies the target.
	 */
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TaczplusModMobEffects.LEAN_RIGHT_EFFECT.get(), 2000000, 1, false, false));
		if (entity.m_6350_() == Direction.EAST) {
			{
				Entity _ent = entity;
				_ent.m_6021_(x, y, (z + 1));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y, (z + 1), _ent.m_146908_(), _ent.m_146909_());
			}
		} else if (entity.m_6350_() == Direction.NORTH) {
			{
				Entity _ent = entity;
				_ent.m_6021_((x + 1), y, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((x + 1), y, z, _ent.m_146908_(), _ent.m_146909_());
			}
		} else if (entity.m_6350_() == Direction.WEST) {
			{
				Entity _ent = entity;
				_ent.m_6021_(x, y, (z - 1));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y, (z - 1), _ent.m_146908_(), _ent.m_146909_());
			}
		} else if (entity.m_6350_() == Direction.SOUTH) {
			{
				Entity _ent = entity;
				_ent.m_6021_((x - 1), y, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((x - 1), y, z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
		// The facing is stored even when no branch moved the entity, so Leanright2 would still
		// step back by it.
		entity.getPersistentData().m_128359_("leanRightFacing", entity.m_6350_().m_122433_());
	}
}
