/*
 * Declares the mod's two entity types in a Forge deferred register and, on mod-bus events, runs
 * each entity's static init and supplies its attribute set. The builders are configured when the
 * class loads, but each EntityType is only built when the register fires, through the supplier
 * made in register. The attribute handler calls get() on both RegistryObjects, so it relies on the
 * entity register having been filled first.
 */
package net.mcreator.borninchaosfg.init;

import net.mcreator.borninchaosfg.entity.ShySpiritEntity;
import net.mcreator.borninchaosfg.entity.WitherScuttlerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BornInChaosFcModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "born_in_chaos_fc");
	/**
	 * One constructor reference serves two factories here: Java resolves it to whichever
	 * constructor matches each parameter's shape, so the entity class provides both.
	 */
	public static final RegistryObject<EntityType<WitherScuttlerEntity>> WITHER_SCUTTLER = register("wither_scuttler",
			EntityType.Builder.<WitherScuttlerEntity>m_20704_(WitherScuttlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitherScuttlerEntity::new)
					.m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<ShySpiritEntity>> SHY_SPIRIT = register("shy_spirit",
			EntityType.Builder.<ShySpiritEntity>m_20704_(ShySpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShySpiritEntity::new)
					.m_20699_(0.6f, 1.6f));

	/**
	 * Wraps an already-configured builder in a supplier, so the final m_20712_ call happens only
	 * when Forge fills the entity registry. The same name is used both as the registry key and as
	 * the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the two init calls out of the parallel setup phase onto the main
		// thread, where they run in the order written.
		event.enqueueWork(() -> {
			WitherScuttlerEntity.init();
			ShySpiritEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each attribute builder is completed with m_22265_ before it goes to the event. An entity
		// type added above without a matching put here gets no attribute set from this class.
		event.put(WITHER_SCUTTLER.get(), WitherScuttlerEntity.m_33815_().m_22265_());
		event.put(SHY_SPIRIT.get(), ShySpiritEntity.createAttributes().m_22265_());
	}
}
