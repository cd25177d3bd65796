// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
// Level data folded in.
public interface LevelAccessor {
	default LevelAccessor m_6106_() { return this; }
	GameRules m_5470_();
	BlockState m_8055_(BlockPos pos);
	ResourceLocation m_204166_(BlockPos pos);
}
