/*
 * Registers the mod's four items in a deferred item register: two custom item classes and one
 * Forge spawn egg per entity type. Every entry is built by a supplier, so no item object exists
 * until Forge fills the item registry.
 */
package net.mcreator.borninchaosfg.init;

import net.mcreator.borninchaosfg.item.EternalCandyItem;
import net.mcreator.borninchaosfg.item.SpiritInABottleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BornInChaosFcModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "born_in_chaos_fc");
    public static final RegistryObject<Item> ETERNAL_CANDY = REGISTRY.register("eternal_candy",
            () -> new EternalCandyItem());
    public static final RegistryObject<Item> SPIRIT_IN_A_BOTTLE = REGISTRY.register("spirit_in_a_bottle",
            () -> new SpiritInABottleItem());
    /**
     * The egg receives the RegistryObject itself rather than get(), so the entity type is looked
     * up later and the item can be built before entity registration finishes. The two ints are the
     * background and highlight colours passed to ForgeSpawnEggItem.
     */
    public static final RegistryObject<Item> WITHER_SCUTTLER_SPAWN_EGG = REGISTRY.register("wither_scuttler_spawn_egg",
            () -> new ForgeSpawnEggItem(BornInChaosFcModEntities.WITHER_SCUTTLER, -14671840, -10018284,
                    new Item.Properties()));
    public static final RegistryObject<Item> SHY_SPIRIT_SPAWN_EGG = REGISTRY.register("shy_spirit_spawn_egg",
            () -> new ForgeSpawnEggItem(BornInChaosFcModEntities.SHY_SPIRIT, -3482914, -6047814,
                    new Item.Properties()));
}
