/*
 * Renders the wither scuttler through GeckoLib's entity renderer. Each renderer gets its own
 * WitherScuttlerModel, whose three resource methods locate the geometry, animation and texture
 * files.
 */
package net.mcreator.borninchaosfg.client.renderer;

import net.mcreator.borninchaosfg.entity.WitherScuttlerEntity;
import net.mcreator.borninchaosfg.entity.model.WitherScuttlerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitherScuttlerRenderer extends GeoEntityRenderer<WitherScuttlerEntity> {
	public WitherScuttlerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WitherScuttlerModel());
	}
}
