/*
 * Food item that hands back a new candy after use. On the finishing call it lets the base class
 * handle the stack, runs the procedure on the eater, then returns a fresh candy or places one in
 * the player's inventory. The constructor sets the stack and food properties, m_8105_ returns 20,
 * and the tooltip override only delegates.
 */
package net.mcreator.borninchaosfg.item;

import java.util.List;

import net.mcreator.borninchaosfg.init.BornInChaosFcModItems;
import net.mcreator.borninchaosfg.procedures.EternalCandyPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EternalCandyItem extends Item {
    public EternalCandyItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
                .m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(1.5f).m_38765_().m_38767_()));
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 20;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world,
            List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world,
            LivingEntity entity) {
        // The replacement is built before super runs, so it is always a fresh one-item stack of
        // this registered item, whatever super does to itemstack.
        ItemStack retval = new ItemStack(BornInChaosFcModItems.ETERNAL_CANDY.get());
        super.m_5922_(itemstack, world, entity);
        // The procedure runs after super and before the stack check, so it runs on every path,
        // whether or not a replacement is handed out.
        EternalCandyPlayerFinishesUsingItemProcedure.execute(entity);
        // An eaten-up stack is replaced by a fresh candy
        if (itemstack.m_41619_()) {
            return retval;
        } else {
            // When the stack still holds items, a non-player entity keeps only the remaining stack
            // and gets no extra candy.
            if (entity instanceof Player player) {
                // Players whose f_35937_ flag is set get no extra candy. Others get it through
                // m_36054_, and when that returns false it is passed to m_36176_ instead.
                if (!player.m_150110_().f_35937_) {
                    if (!player.m_150109_().m_36054_(retval))
                        player.m_36176_(retval, false);
                }
            }
            return itemstack;
        }
    }
}
