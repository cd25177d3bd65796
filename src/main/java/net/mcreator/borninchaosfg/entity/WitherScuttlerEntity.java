/*
 * A Spider subclass that GeckoLib can animate, built from its registered type or from a spawn
 * packet mapped to it. Unlike ShySpiritEntity, it declares no attribute builder of its own.
 */
package net.mcreator.borninchaosfg.entity;

import net.mcreator.borninchaosfg.init.BornInChaosFcModEntities;
import net.mcreator.borninchaosfg.procedures.WitherScuttlerNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class WitherScuttlerEntity extends Spider implements GeoEntity {
	/**
	 * Ignores the packet, and needs WITHER_SCUTTLER registered before it runs.
	 */
	public WitherScuttlerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BornInChaosFcModEntities.WITHER_SCUTTLER.get(), world);
	}

	public WitherScuttlerEntity(EntityType<WitherScuttlerEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "witherscuttler";
	}

	public static void init() {
		// Same rule shape as the shy spirit's, with its own condition procedure deciding each
		// position.
		SpawnPlacements.m_21754_(BornInChaosFcModEntities.WITHER_SCUTTLER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(world, pos) -> WitherScuttlerNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}
}
