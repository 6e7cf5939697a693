/*
 * Ends a left lean begun by Leanleft2Procedure. Both overloads read and then delete the facing
 * saved under "leanLeftFacing" in the entity's persistent data, and move the entity one block back
 * from the x, y, z passed in. The LevelAccessor overload moves only when the target block passes
 * m_46859_, while the other moves unconditionally. Leanleft2 must run first to save a facing;
 * otherwise no branch matches and only the effect is cleared.
 */
package net.mcreator.taczplus.procedures;

import net.mcreator.taczplus.init.TaczplusModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Leanleft1Procedure {
	/**
	 * Deleting the key right after reading it means a second call finds no facing, so it clears
	 * the effect again but does not move the entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(TaczplusModMobEffects.LEANLEFTEFFECT.get());
		// The facing that Leanleft2 stepped with; null when it did not move the entity.
		Direction facing = Direction.m_122402_(entity.getPersistentData().m_128461_("leanLeftFacing"));
		entity.getPersistentData().m_128473_("leanLeftFacing");
		// Example: Leanleft2 facing EAST moved from z=5 to z=4. Called with z=4, this returns to
		// z=5 when that block passes m_46859_. If the block fails the check, the entity stays
		// shifted and the key is already gone.
		if (facing == Direction.EAST) {
			if (world.m_46859_(BlockPos.m_274561_(x, y, z + 1))) {
				{
					Entity _ent = entity;
					_ent.m_6021_(x, y, z + 1);
					// A ServerPlayer is also sent the same target through f_8906_, passing its own
					// m_146908_ and m_146909_ values.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, y, z + 1, _ent.m_146908_(), _ent.m_146909_());
				}
			}
		} else {
			// NORTH goes to +x, WEST to -z and SOUTH to -x, the side to the right of each facing.
			if (facing == Direction.NORTH) {
				if (world.m_46859_(BlockPos.m_274561_(x + 1, y, z))) {
					{
						Entity _ent = entity;
						_ent.m_6021_(x + 1, y, z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x + 1, y, z, _ent.m_146908_(), _ent.m_146909_());
					}
				}
			} else {
				if (facing == Direction.WEST) {
					if (world.m_46859_(BlockPos.m_274561_(x, y, z - 1))) {
						{
							Entity _ent = entity;
							_ent.m_6021_(x, y, z - 1);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x, y, z - 1, _ent.m_146908_(), _ent.m_146909_());
						}
					}
				} else {
					if (facing == Direction.SOUTH) {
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

	/**
	 * This is the same undo as the LevelAccessor overload, but with no block check, so the move
	 * happens whatever occupies the target.
	 */
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Undoes a left lean. It clears LEANLEFTEFFECT and steps one block to the right of the
		// facing Leanleft2 stepped with, the opposite of its step.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(TaczplusModMobEffects.LEANLEFTEFFECT.get());
		// The facing that Leanleft2 stepped with; null when it did not move the entity.
		Direction facing = Direction.m_122402_(entity.getPersistentData().m_128461_("leanLeftFacing"));
		entity.getPersistentData().m_128473_("leanLeftFacing");
		if (facing == Direction.EAST) {
			{
				Entity _ent = entity;
				_ent.m_6021_(x, y, (z + 1));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y, (z + 1), _ent.m_146908_(), _ent.m_146909_());
			}
		} else if (facing == Direction.NORTH) {
			{
				Entity _ent = entity;
				_ent.m_6021_((x + 1), y, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((x + 1), y, z, _ent.m_146908_(), _ent.m_146909_());
			}
		} else if (facing == Direction.WEST) {
			{
				Entity _ent = entity;
				_ent.m_6021_(x, y, (z - 1));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y, (z - 1), _ent.m_146908_(), _ent.m_146909_());
			}
		} else if (facing == Direction.SOUTH) {
			{
				Entity _ent = entity;
				_ent.m_6021_((x - 1), y, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((x - 1), y, z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
