// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public class Spider extends Monster {
	protected Spider(EntityType<? extends Spider> type, Level level) { super(type, level); }
	/**
	 * Sets no spider health or speed, unlike the game.
	 */
	public static AttributeSupplier.Builder m_33815_() { return m_33035_(); }
}
