/*
 * Applies m_41524_ with the eternal candy and 100 through the player's m_36335_(). An entity that
 * is not a Player, or is null, fails the instanceof check and is skipped.
 */
package net.mcreator.borninchaosfg.procedures;

import net.mcreator.borninchaosfg.init.BornInChaosFcModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EternalCandyPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(BornInChaosFcModItems.ETERNAL_CANDY.get(), 100);
	}
}
