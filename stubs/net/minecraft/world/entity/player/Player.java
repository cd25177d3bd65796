// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
// Abilities, inventory and cooldowns folded in.
public class Player extends LivingEntity {
	public boolean f_35937_;
	public int foodLevel;
	public final List<ItemStack> inventory = new ArrayList<>();
	public final Map<Item, Integer> cooldowns = new HashMap<>();
	public Player(Level level) { super(null, level); }
	public Player m_150110_() { return this; }
	public Player m_150109_() { return this; }
	public Player m_36335_() { return this; }
	/**
	 * Always appends, never merging stacks or refusing a full inventory.
	 */
	public boolean m_36054_(ItemStack stack) { return inventory.add(stack); }
	/**
	 * Empty body: nothing is dropped.
	 */
	public void m_36176_(ItemStack stack, boolean traceItem) {}
	public void m_41524_(Item item, int ticks) { cooldowns.put(item, ticks); }
}
