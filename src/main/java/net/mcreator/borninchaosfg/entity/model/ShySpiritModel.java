/*
 * GeckoLib model for the shy spirit that tells the renderer which animation, geometry and texture
 * files to load. The first two are constant paths in the born_in_chaos_fc namespace, while the
 * texture is chosen per entity.
 */
package net.mcreator.borninchaosfg.entity.model;

import net.mcreator.borninchaosfg.entity.ShySpiritEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShySpiritModel extends GeoModel<ShySpiritEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShySpiritEntity entity) {
		return new ResourceLocation("born_in_chaos_fc", "animations/shyspirit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShySpiritEntity entity) {
		return new ResourceLocation("born_in_chaos_fc", "geo/shyspirit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShySpiritEntity entity) {
		// The file name comes from the entity's getTexture() value, so a value of "abc" resolves
		// to born_in_chaos_fc:textures/entities/abc.png. A null value gives the name null.png
		// through string concatenation, and characters not allowed in resource paths make the
		// ResourceLocation constructor throw.
		return new ResourceLocation("born_in_chaos_fc", "textures/entities/" + entity.getTexture() + ".png");
	}

}
