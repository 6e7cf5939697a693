// Stand-in for Minecraft's LevelAccessor (see README.md).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelAccessor {
	boolean m_46859_(BlockPos pos);
}
