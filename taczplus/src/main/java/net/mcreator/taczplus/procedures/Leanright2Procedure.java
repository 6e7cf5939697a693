/*
 * Ends a right lean set up by Leanright1Procedure. Both overloads read the facing stored under
 * "leanRightFacing", delete that key, and move the entity from the x, y, z passed in. The
 * LevelAccessor overload moves only when the target block passes m_46859_, while the other moves
 * regardless. With no stored facing only the effect is cleared, so Leanright1 must run first for
 * any movement.
 */
package net.mcreator.taczplus.procedures;

import net.mcreator.taczplus.init.TaczplusModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Ends a right lean. It removes LEAN_RIGHT_EFFECT and shifts the entity one block back, undoing
 * Leanright1's offset for the facing it stepped with.
 */
public class Leanright2Procedure {
	/**
	 * Reading and then deleting the key makes the undo one-shot: a second call clears the effect
	 * but leaves the entity where it is.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(TaczplusModMobEffects.LEAN_RIGHT_EFFECT.get());
		// The facing that Leanright1 stepped with; null when it did not move the entity.
		Direction facing = Direction.m_122402_(entity.getPersistentData().m_128461_("leanRightFacing"));
		entity.getPersistentData().m_128473_("leanRightFacing");
		// Example: Leanright1 facing EAST moved from z=5 to z=6. Called with z=6, this returns to
		// z=5 if that block passes m_46859_. Otherwise the shift stays, and a later call will not
		// move it because the key is gone.
		if (facing == Direction.EAST) {
			if (world.m_46859_(BlockPos.m_274561_(x, y, z - 1))) {
				{
					Entity _ent = entity;
					_ent.m_6021_(x, y, z - 1);
					// A ServerPlayer is also sent the target through f_8906_, with its own
					// m_146908_ and m_146909_ values.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, y, z - 1, _ent.m_146908_(), _ent.m_146909_());
				}
			}
		} else {
			// NORTH goes to -x, WEST to +z and SOUTH to +x, the reverse of Leanright1's steps.
			if (facing == Direction.NORTH) {
				if (world.m_46859_(BlockPos.m_274561_(x - 1, y, z))) {
					{
						Entity _ent = entity;
						_ent.m_6021_(x - 1, y, z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x - 1, y, z, _ent.m_146908_(), _ent.m_146909_());
					}
				}
			} else {
				if (facing == Direction.WEST) {
					if (world.m_46859_(BlockPos.m_274561_(x, y, z + 1))) {
						{
							Entity _ent = entity;
							_ent.m_6021_(x, y, z + 1);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x, y, z + 1, _ent.m_146908_(), _ent.m_146909_());
						}
					}
				} else {
					// A null or unlisted facing matches no branch, so the entity does not move.
					if (facing == Direction.SOUTH) {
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
	 * This is the same undo without a world, so the target is not checked and the move happens for
	 * any of the four stored facings.
	 */
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(TaczplusModMobEffects.LEAN_RIGHT_EFFECT.get());
		// The facing that Leanright1 stepped with; null when it did not move the entity.
		Direction facing = Direction.m_122402_(entity.getPersistentData().m_128461_("leanRightFacing"));
		entity.getPersistentData().m_128473_("leanRightFacing");
		// Ends the lean by moving the entity one block to its left, relative to the facing that
		// Leanright1 stepped with
		if (facing == Direction.EAST) {
			{
				Entity _ent = entity;
				_ent.m_6021_(x, y, z - 1);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y, z - 1, _ent.m_146908_(), _ent.m_146909_());
			}
		} else if (facing == Direction.NORTH) {
			{
				Entity _ent = entity;
				_ent.m_6021_(x - 1, y, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x - 1, y, z, _ent.m_146908_(), _ent.m_146909_());
			}
		} else if (facing == Direction.WEST) {
			{
				Entity _ent = entity;
				_ent.m_6021_(x, y, z + 1);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y, z + 1, _ent.m_146908_(), _ent.m_146909_());
			}
		} else if (facing == Direction.SOUTH) {
			{
				Entity _ent = entity;
				_ent.m_6021_(x + 1, y, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x + 1, y, z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
