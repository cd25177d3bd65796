// Stand-in.
package software.bernie.geckolib.renderer;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.model.*;
public class GeoEntityRenderer<T> {
	private final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { this.model = model; }
	/**
	 * Only checks and returns file ids; GeckoLib's renderer draws.
	 */
	public List<ResourceLocation> render(T entity) {
		List<ResourceLocation> ids = List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity));
		ids.forEach(id -> Objects.requireNonNull(getClass().getResource("/assets/" + id.namespace() + "/" + id.path()), id + " is missing"));
		return ids;
	}
}
