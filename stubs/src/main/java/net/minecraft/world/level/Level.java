// Stand-in for Minecraft's Level (see README.md): the single-player server's level, which knows its
// solid blocks; every other block is empty.
package net.minecraft.world.level;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;

public class Level implements LevelAccessor {
	private final Set<BlockPos> solidBlocks = new HashSet<>();

	public void placeSolidBlock(BlockPos pos) {
		solidBlocks.add(pos);
	}

	@Override
	public boolean m_46859_(BlockPos pos) {
		return !solidBlocks.contains(pos);
	}

	public boolean m_5776_() {
		return false;
	}
}
