// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
public class Item {
	private final FoodProperties food;
	/**
	 * Keeps only the food; Minecraft's Item also stores the other properties.
	 */
	public Item(Properties properties) { food = properties.food; }
	public int m_8105_(ItemStack stack) { return food == null ? 0 : 32; }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (food != null && entity instanceof Player player) {
			player.foodLevel += food.nutrition;
			if (!player.f_35937_)
				stack.count--;
		}
		return stack;
	}
	public static class Properties {
		private FoodProperties food;
		public Properties m_41487_(int stackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
