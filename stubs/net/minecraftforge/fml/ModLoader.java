// Forge stand-in
package net.minecraftforge.fml;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static List<CreativeModeTab> TABS = List.of(CreativeModeTabs.f_257028_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_);
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static RegisterKeyMappingsEvent keyMappings;
	public static void load() throws Exception {
		if (keyMappings != null)
			return;
		Path folder = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path f : Files.walk(folder).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(folder.relativize(f).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader()));
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		mod.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && s.bus() == Mod.EventBusSubscriber.Bus.MOD && c.getPackageName().startsWith(mod.getPackageName()))
				bus.register(c);
		}
		// Each registry object is itself posted as the event here, where Forge posts a
		// RegisterEvent per registry.
		for (ForgeRegistry<?> r : ForgeRegistries.LOADED)
			bus.post(r);
		var setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent());
		// Only these four tabs get a contents event here; Forge posts one for every tab.
		for (CreativeModeTab tab : TABS)
			bus.post(new CreativeModeTabEvent.BuildContents(tab));
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layers);
		bus.post(renderers = new EntityRenderersEvent.RegisterRenderers(new EntityRendererProvider.Context(layers.layers), new LinkedHashMap<>()));
		bus.post(keyMappings = new RegisterKeyMappingsEvent());
	}
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.LOADED.forEach(r -> System.out.println(r.entries.keySet()));
		TABS.forEach(tab -> System.out.println("tab " + tab.name + ": " + tab.items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		renderers.renderers().forEach((type, r) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + r.getClass().getSimpleName()));
		keyMappings.mappings.forEach(k -> System.out.println("key " + k.name + ": " + k.key + " in " + k.category));
	}
}
