// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import software.bernie.geckolib.renderer.*;
public class ModLoader {
	public static final Map<Object, Object> REGISTRY = new LinkedHashMap<>(); // entry to id
	public static final Map<EntityType<?>, Object> RENDERERS = new LinkedHashMap<>();
	public static final List<BuildCreativeModeTabContentsEvent> TABS = new ArrayList<>();
	public static void load() throws Exception {
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"(.+?)\".*", "$1");
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path path : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(path).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		// Posts one plain map for every registry, where Forge fires a RegisterEvent per registry.
		for (Object event : List.of(REGISTRY, new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new EntityRenderersEvent.RegisterRenderers(RENDERERS)))
			bus.post(event);
		// Only these two tab keys get a contents event; Forge fires one for every creative tab.
		for (var key : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256839_))
			TABS.add(bus.post(new BuildCreativeModeTabContentsEvent(key, new ArrayList<>())));
	}
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("registered " + REGISTRY.values());
		TABS.forEach(tab -> System.out.println(tab.getTabKey() + " tab: " + tab.contents().stream().map(REGISTRY::get).toList()));
		RENDERERS.forEach((type, renderer) -> System.out.println(
				REGISTRY.get(type) + " " + type.width + "x" + type.height + " draws " + ((GeoEntityRenderer) renderer).render(type.create(new Level(Level.f_46428_)))));
	}
}
