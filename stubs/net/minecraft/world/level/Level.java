// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
public record Level(ResourceLocation m_46472_, GameRules m_5470_, Map<BlockPos, BlockState> blocks, Map<BlockPos, ResourceLocation> biomes) implements LevelAccessor {
	public static final ResourceLocation f_46428_ = new ResourceLocation("overworld");
	public Level(ResourceLocation dimension) { this(dimension, new GameRules(), new HashMap<>(), new HashMap<>()); }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, new BlockState(0)); }
	/**
	 * Positions missing from the map read as plains.
	 */
	public ResourceLocation m_204166_(BlockPos pos) { return biomes.getOrDefault(pos, new ResourceLocation("plains")); }
}
