// Stand-in for Minecraft's LevelReader (net.minecraft.world.level.LevelReader): a readable world.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	RegistryAccess m_9598_();

	// hasChunkAt
	boolean m_46805_(BlockPos pos);
}
