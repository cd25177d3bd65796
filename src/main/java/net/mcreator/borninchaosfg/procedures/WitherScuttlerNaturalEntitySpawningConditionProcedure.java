/*
 * Gates natural wither scuttler spawns using the same three tests as the shy spirit check,
 * differing only in the game rule it reads.
 */
package net.mcreator.borninchaosfg.procedures;

import net.mcreator.borninchaosfg.init.BornInChaosFcModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WitherScuttlerNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The block at the position must emit no light and its biome must not match
		// mushroom_fields; any failing test falls through to return false.
		if ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : Level.f_46428_) == Level.f_46428_ && world.m_6106_().m_5470_().m_46207_(BornInChaosFcModGameRules.WITHER_SCUTTLER_SPAWNING)
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).getLightEmission(world, BlockPos.m_274561_(x, y, z)) == 0)
				&& !(world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mushroom_fields")))) {
			return true;
		}
		return false;
	}
}
