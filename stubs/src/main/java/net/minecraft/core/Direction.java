// Stand-in for Minecraft's Direction (see README.md).
package net.minecraft.core;

import java.util.Locale;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public String m_122433_() {
		return name().toLowerCase(Locale.ROOT);
	}

	/** The direction of that name, or null for any other string. */
	public static Direction m_122402_(String name) {
		for (Direction direction : values())
			if (direction.m_122433_().equals(name))
				return direction;
		return null;
	}
}
