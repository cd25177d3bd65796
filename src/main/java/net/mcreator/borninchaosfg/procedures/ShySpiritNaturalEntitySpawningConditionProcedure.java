/*
 * Decides whether a shy spirit may spawn naturally at the given coordinates, returning true only
 * when every condition holds.
 */
package net.mcreator.borninchaosfg.procedures;

import net.mcreator.borninchaosfg.init.BornInChaosFcModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ShySpiritNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A non-Level accessor defaults to Level.f_46428_, so it passes the first test; the &&
		// chain stops early, so a block emitting light 1 returns false before the biome check.
		if ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : Level.f_46428_) == Level.f_46428_ && world.m_6106_().m_5470_().m_46207_(BornInChaosFcModGameRules.SHY_SPIRIT_SPAWNING)
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).getLightEmission(world, BlockPos.m_274561_(x, y, z)) == 0)
				&& !(world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mushroom_fields")))) {
			return true;
		}
		return false;
	}
}
