// Stand-in for Minecraft's Entity (see README.md): position, yaw and pitch in a level; the facing
// comes from the yaw (south 0, west 90, north 180, east 270).
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private double x, y, z;
	private float yRot, xRot;
	public float f_19859_, f_19860_;
	private final CompoundTag persistentData = new CompoundTag();

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** Body and head turn with the yaw; this stand-in draws neither, so it keeps no separate angle. */
	public void m_5618_(float yBodyRot) {
	}

	public void m_5616_(float yHeadRot) {
	}

	/** Forge's own data kept on the entity. */
	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public Direction m_6350_() {
		Direction[] byQuarter = {Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST};
		return byQuarter[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}
}
