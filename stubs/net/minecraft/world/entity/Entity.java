// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class Entity {
	/**
	 * Ignores both; Minecraft's Entity keeps them.
	 */
	public Entity(EntityType<?> type, Level level) {}
}
