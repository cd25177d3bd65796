// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public record BlockState(int light) {
	public int getLightEmission(LevelAccessor level, BlockPos pos) { return light; }
}
