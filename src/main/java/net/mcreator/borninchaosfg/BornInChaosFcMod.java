/*
 * Mod entry class that the loader builds for the id born_in_chaos_fc. Its constructor attaches the
 * item, entity type and creative tab registers to the shared mod event bus, so their entries are
 * created when that bus fires registration.
 */
package net.mcreator.borninchaosfg;

import net.mcreator.borninchaosfg.init.BornInChaosFcModEntities;
import net.mcreator.borninchaosfg.init.BornInChaosFcModItems;
import net.mcreator.borninchaosfg.init.BornInChaosFcModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("born_in_chaos_fc")
public class BornInChaosFcMod {
	public BornInChaosFcMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BornInChaosFcModItems.REGISTRY.register(bus);
		BornInChaosFcModEntities.REGISTRY.register(bus);
		BornInChaosFcModTabs.REGISTRY.register(bus);
	}
}
