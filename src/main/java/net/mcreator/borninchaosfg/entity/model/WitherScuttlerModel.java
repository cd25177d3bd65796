/*
 * GeckoLib model for the wither scuttler that points at constant animation and geometry files in
 * the born_in_chaos_fc namespace. It picks the texture per entity from the value the entity
 * reports.
 */
package net.mcreator.borninchaosfg.entity.model;

import net.mcreator.borninchaosfg.entity.WitherScuttlerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitherScuttlerModel extends GeoModel<WitherScuttlerEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitherScuttlerEntity entity) {
		return new ResourceLocation("born_in_chaos_fc", "animations/witherscuttler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitherScuttlerEntity entity) {
		return new ResourceLocation("born_in_chaos_fc", "geo/witherscuttler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitherScuttlerEntity entity) {
		// As in the shy spirit model, the path is textures/entities/ plus getTexture() plus .png,
		// so the entity decides which texture file is drawn on each call.
		return new ResourceLocation("born_in_chaos_fc", "textures/entities/" + entity.getTexture() + ".png");
	}

}
