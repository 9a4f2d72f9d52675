// Stand-in for Forge 47, not Forge's code: only what the mod calls, doing the plain work.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The stand-in host: it loads one @Mod class as Forge does, once per JVM, since registries and
 * registry objects are static.
 */
public class ModLoader {
	private static ModLoader loaded;
	public final String modId;
	public final Object mod;
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes;
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers;

	private ModLoader(Class<?> modClass, Dist dist) throws ReflectiveOperationException, IOException, URISyntaxException {
		EventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		this.modId = modClass.getAnnotation(Mod.class).value();
		if (!manifestModIds(modClass).contains(modId))
			throw new IllegalStateException("META-INF/mods.toml does not list the mod " + modId);
		this.mod = modClass.getConstructor().newInstance();
		for (Class<?> type : modClasses(modClass)) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's modid element is not checked here, whereas Forge registers a
			// subscriber only for its own mod.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// This posts one RegisterEvent per registry, in the order of ForgeRegistries.ALL, on this
		// one mod bus, whereas Forge posts each event to the bus of every loaded mod.
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry, modId));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		EntityAttributeCreationEvent attributeEvent = new EntityAttributeCreationEvent();
		modBus.post(attributeEvent);
		attributeEvent.getMap().forEach(DefaultAttributes::put);
		this.attributes = attributeEvent.getMap();
		EntityRenderersEvent.RegisterRenderers renderersEvent = new EntityRenderersEvent.RegisterRenderers();
		if (dist == Dist.CLIENT)
			modBus.post(renderersEvent);
		this.renderers = renderersEvent.getProviders();
	}

	/**
	 * A later call with another class or dist still returns the first loader, because registries
	 * cannot be reset within one JVM.
	 */
	public static synchronized ModLoader load(Class<?> modClass, Dist dist) throws Exception {
		if (loaded == null)
			loaded = new ModLoader(modClass, dist);
		return loaded;
	}

	/** The modId entries of META-INF/mods.toml in the mod's own classes folder, as Forge reads them. */
	private static List<String> manifestModIds(Class<?> modClass) throws IOException, URISyntaxException {
		Path file = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve("META-INF/mods.toml");
		// Lines are read as plain text, not TOML: any stripped line that starts with modId yields
		// the text after its first '=', stripped and unquoted, so modId = "examplemod" gives
		// examplemod.
		return Files.readAllLines(file).stream().map(String::strip).filter(line -> line.startsWith("modId"))
				.map(line -> line.substring(line.indexOf('=') + 1).strip().replace("\"", "")).toList();
	}

	/** Every class in the mod's own classes folder or jar, not initialized. */
	private static List<Class<?>> modClasses(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.isDirectory(root) ? Files.walk(root) : Stream.empty()) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace(java.io.File.separatorChar, '.'), false, modClass.getClassLoader()));
			}
		}
		return classes;
	}

	/** Loads the mod as a client and prints what it registered. */
	public static void main(String[] args) throws Exception {
		ModLoader loader = load(Class.forName(args[0]), Dist.CLIENT);
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(loader.modId)).toList();
			System.out.println(registry.getRegistryKey().m_135782_() + " (" + ids.size() + "): " + ids);
			for (ResourceLocation id : ids)
				if (registry.getValue(id) instanceof CreativeModeTab tab) {
					tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
					List<ResourceLocation> entries = tab.m_261235_().stream().map(ItemStack::m_41720_).map(ForgeRegistries.ITEMS::getKey).toList();
					System.out.println("  tab " + id + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + " (" + entries.size() + " entries): " + entries);
				}
		}
		System.out.println("entity types with attributes: " + loader.attributes.size());
		System.out.println("entity types with renderers: " + loader.renderers.size());
	}
}
