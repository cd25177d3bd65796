/*
 * Adds the mod's items to two existing creative tabs when the tab-contents event fires for each
 * tab. The handler checks the tab key on every call. The spawn eggs go into one tab and the candy
 * and the bottle into the other, in the order the calls are made.
 */
package net.mcreator.borninchaosfg.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BornInChaosFcModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "born_in_chaos_fc");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The two checks are independent, and a tab matching neither key gets nothing. The get()
        // calls run only inside the event, after the items exist.
        if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
            tabData.m_246326_(BornInChaosFcModItems.WITHER_SCUTTLER_SPAWN_EGG.get());
            tabData.m_246326_(BornInChaosFcModItems.SHY_SPIRIT_SPAWN_EGG.get());
        }
        if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
            tabData.m_246326_(BornInChaosFcModItems.ETERNAL_CANDY.get());
            tabData.m_246326_(BornInChaosFcModItems.SPIRIT_IN_A_BOTTLE.get());
        }
    }
}
