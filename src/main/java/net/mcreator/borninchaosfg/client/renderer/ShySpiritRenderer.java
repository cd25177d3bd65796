/*
 * Renders the shy spirit with GeckoLib's entity renderer. Each renderer gets a new ShySpiritModel,
 * which names the model, texture and animation files to use.
 */
package net.mcreator.borninchaosfg.client.renderer;

import net.mcreator.borninchaosfg.entity.ShySpiritEntity;
import net.mcreator.borninchaosfg.entity.model.ShySpiritModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShySpiritRenderer extends GeoEntityRenderer<ShySpiritEntity> {
	public ShySpiritRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShySpiritModel());
	}
}
