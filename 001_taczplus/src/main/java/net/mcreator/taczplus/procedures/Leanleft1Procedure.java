package net.mcreator.taczplus.procedures;

import net.mcreator.taczplus.init.TaczplusModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Ends a left lean. It removes LEANLEFTEFFECT and shifts the entity one block back, using the
 * opposite offset to Leanleft2 for each facing (EAST is z+1 here and z-1 there).
 */
public class Leanleft1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_((MobEffect) TaczplusModMobEffects.LEANLEFTEFFECT.get());
		// Offsets are taken from the passed x, y, z, not from the entity's own position. Any
		// facing other than the four listed leaves the entity in place.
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
	}

	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Undoes a left lean. It clears LEANLEFTEFFECT and steps one block to the right of the
		// current facing, the opposite of Leanleft2.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(TaczplusModMobEffects.LEANLEFTEFFECT.get());
		// The facing at call time is used, not the facing at lean time, so turning between lean
		// and return changes where the entity lands. Any other Direction moves nothing.
		if (entity.m_6350_() == Direction.EAST) {
			{
				Entity _ent = entity;
				_ent.m_6021_(x, y, (z + 1));
				// A ServerPlayer is also moved through f_8906_, keeping its current yaw and pitch.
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
	}
}
