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
 * Ends a right lean. It removes LEAN_RIGHT_EFFECT and shifts the entity one block back, undoing
 * Leanright1's offset when both run with the same facing.
 */
public class Leanright2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_((MobEffect) TaczplusModMobEffects.LEAN_RIGHT_EFFECT.get());
		if (entity.m_6350_() == Direction.EAST) {
			// Offset per facing: EAST z-1, NORTH x-1, WEST z+1, SOUTH x+1.
			if (world.m_46859_(BlockPos.m_274561_(x, y, z - 1))) {
				{
					Entity _ent = entity;
					_ent.m_6021_(x, y, z - 1);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, y, z - 1, _ent.m_146908_(), _ent.m_146909_());
				}
			}
		} else {
			if (entity.m_6350_() == Direction.NORTH) {
				if (world.m_46859_(BlockPos.m_274561_(x - 1, y, z))) {
					{
						Entity _ent = entity;
						_ent.m_6021_(x - 1, y, z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x - 1, y, z, _ent.m_146908_(), _ent.m_146909_());
					}
				}
			} else {
				if (entity.m_6350_() == Direction.WEST) {
					if (world.m_46859_(BlockPos.m_274561_(x, y, z + 1))) {
						{
							Entity _ent = entity;
							_ent.m_6021_(x, y, z + 1);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x, y, z + 1, _ent.m_146908_(), _ent.m_146909_());
						}
					}
				} else {
					if (entity.m_6350_() == Direction.SOUTH) {
						if (world.m_46859_(BlockPos.m_274561_(x + 1, y, z))) {
							{
								Entity _ent = entity;
								_ent.m_6021_(x + 1, y, z);
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(x + 1, y, z, _ent.m_146908_(), _ent.m_146909_());
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Only EAST, NORTH, WEST and SOUTH are handled; any other result of m_6350_ leaves the entity
	 * where it is.
	 */
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(TaczplusModMobEffects.LEAN_RIGHT_EFFECT.get());
		// Ends the lean by moving the entity one block to its left, relative to its facing
		if (entity.m_6350_() == Direction.EAST) {
			{
				Entity _ent = entity;
				// The target comes from the x, y, z passed in, not the entity's own position; with
				// z = 10 an east-facing entity lands at z = 9.
				_ent.m_6021_(x, y, z - 1);
				// Server players also get the same target through f_8906_, with m_146908_ and
				// m_146909_ passed unchanged.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y, z - 1, _ent.m_146908_(), _ent.m_146909_());
			}
		} else if (entity.m_6350_() == Direction.NORTH) {
			{
				Entity _ent = entity;
				_ent.m_6021_(x - 1, y, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x - 1, y, z, _ent.m_146908_(), _ent.m_146909_());
			}
		} else if (entity.m_6350_() == Direction.WEST) {
			{
				Entity _ent = entity;
				_ent.m_6021_(x, y, z + 1);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y, z + 1, _ent.m_146908_(), _ent.m_146909_());
			}
		} else if (entity.m_6350_() == Direction.SOUTH) {
			{
				Entity _ent = entity;
				_ent.m_6021_(x + 1, y, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x + 1, y, z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
