/*
 * Starts a left lean. Both overloads give the entity LEANLEFTEFFECT, move it one block to the left
 * of its current facing from the x, y, z passed in, and write that facing's name under
 * "leanLeftFacing" in its persistent data. Leanleft1Procedure reads and removes that key to step
 * back, so calls must come in pairs; a repeat call overwrites the saved facing. The LevelAccessor
 * overload moves only into a block passing m_46859_. It saves an empty string when the entity's X
 * and Z still equal x and z, while the other overload always moves and always saves.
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

public class Leanleft2Procedure {
	/**
	 * The step is taken from the x, y, z passed in, not from the entity's own position, and the
	 * saved facing is judged against those same values afterwards.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The effect is added only when m_5776_ on the entity's level is false, with duration
		// 2000000, amplifier 1 and both boolean flags false. The movement below runs in either
		// case.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TaczplusModMobEffects.LEANLEFTEFFECT.get(), 2000000, 1, false, false));
		// Left of EAST is -z, of NORTH -x, of WEST +z and of SOUTH +x. Each step is taken only if
		// the target block passes m_46859_.
		if (entity.m_6350_() == Direction.EAST) {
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
		// Keeps the facing of a step taken, for Leanleft1 to step back the same way.
		entity.getPersistentData().m_128359_("leanLeftFacing", entity.m_20185_() != x || entity.m_20189_() != z ? entity.m_6350_().m_122433_() : "");
	}

	/**
	 * Unlike the overload above, nothing guards the move, and the facing is saved whether or not
	 * any branch matched.
	 */
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TaczplusModMobEffects.LEANLEFTEFFECT.get(), 2000000, 1, false, false));
		// Steps one block left of facing. Facing NORTH at x=10 moves to x=9, and Leanleft1 moves
		// it back, even if the entity has turned since.
		if (entity.m_6350_() == Direction.EAST) {
			{
				Entity _ent = entity;
				_ent.m_6021_(x, y, (z - 1));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y, (z - 1), _ent.m_146908_(), _ent.m_146909_());
			}
		} else if (entity.m_6350_() == Direction.NORTH) {
			{
				Entity _ent = entity;
				_ent.m_6021_((x - 1), y, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((x - 1), y, z, _ent.m_146908_(), _ent.m_146909_());
			}
		} else if (entity.m_6350_() == Direction.WEST) {
			{
				Entity _ent = entity;
				_ent.m_6021_(x, y, (z + 1));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y, (z + 1), _ent.m_146908_(), _ent.m_146909_());
			}
		} else if (entity.m_6350_() == Direction.SOUTH) {
			{
				Entity _ent = entity;
				_ent.m_6021_((x + 1), y, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((x + 1), y, z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
		entity.getPersistentData().m_128359_("leanLeftFacing", entity.m_6350_().m_122433_());
	}
}
