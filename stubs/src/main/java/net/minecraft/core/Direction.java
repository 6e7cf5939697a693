// Stand-in for Minecraft's Direction (see README.md).
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
