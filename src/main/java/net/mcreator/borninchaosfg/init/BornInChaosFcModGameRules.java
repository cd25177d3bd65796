/*
 * Creates two boolean game rules in the MOBS category, witherScuttlerSpawning and
 * shySpiritSpawning, both defaulting to true. The keys are made by static initializers when the
 * class loads, and the class has no event handlers.
 */
package net.mcreator.borninchaosfg.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BornInChaosFcModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> WITHER_SCUTTLER_SPAWNING = GameRules.m_46189_("witherScuttlerSpawning", GameRules.Category.MOBS,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> SHY_SPIRIT_SPAWNING = GameRules.m_46189_("shySpiritSpawning", GameRules.Category.MOBS,
			GameRules.BooleanValue.m_46250_(true));
}
