/*
 * A hostile Monster subclass that GeckoLib can animate, built either from its registered type or
 * from a spawn packet mapped to that type. Its static helpers add its spawn rule and its base
 * attributes.
 */
package net.mcreator.borninchaosfg.entity;

import net.mcreator.borninchaosfg.init.BornInChaosFcModEntities;
import net.mcreator.borninchaosfg.procedures.ShySpiritNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class ShySpiritEntity extends Monster implements GeoEntity {
	/**
	 * The packet is not read, and SHY_SPIRIT must already be registered or get() fails.
	 */
	public ShySpiritEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BornInChaosFcModEntities.SHY_SPIRIT.get(), world);
	}

	public ShySpiritEntity(EntityType<ShySpiritEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "shyspirit";
	}

	public static void init() {
		// The lambda splits each candidate position into three separate values for the condition
		// procedure, and that procedure's result decides the spawn.
		SpawnPlacements.m_21754_(BornInChaosFcModEntities.SHY_SPIRIT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(world, pos) -> ShySpiritNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Extends Monster's base builder with the values 0.3, 20 and 3 and returns it unbuilt.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
