// Stand-in for Forge's mod loading: loads the mod on the classpath once, as a client, the way Forge does.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class ModLauncher {
	/**
	 * Only these three biomes get a loading event here, while Forge posts one for each biome it
	 * loads.
	 */
	public static final List<ResourceLocation> BIOMES = List.of(new ResourceLocation("minecraft:plains"), new ResourceLocation("minecraft:desert"), new ResourceLocation("minecraft:nether_wastes"));
	private static ModLauncher instance;
	public final String modId;
	public final Object mod;
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes = new LinkedHashMap<>();
	private final List<Method> modBus = new ArrayList<>();
	private final List<Method> forgeBus = new ArrayList<>();

	public static synchronized ModLauncher launch() throws Exception {
		if (instance == null)
			instance = new ModLauncher();
		return instance;
	}

	private ModLauncher() throws Exception {
		// 1. The mod id from mods.toml, and the @Mod class of that id among the classes beside it.
		ClassLoader loader = ModLauncher.class.getClassLoader();
		URI toml = loader.getResource("META-INF/mods.toml").toURI();
		// Only the first mod entry's id is read, while Forge loads each mod the file lists.
		Matcher id = Pattern.compile("\\[\\[mods]][^\\[]*?modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(toml), StandardCharsets.UTF_8));
		modId = id.find() ? id.group(1) : null;
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		Path root = Path.of(toml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for mod id " + modId));
		ModLoadingContext.get().setActiveNamespace(modId);
		// 2. The mod class.
		mod = modClass.getConstructor().newInstance();
		// 3. The static handlers of the mod's subscriber classes, on the bus each names, for a client.
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !c.getName().startsWith(modClass.getPackageName() + ".") || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				continue;
			for (Method method : c.getDeclaredMethods()) {
				// Methods with other than one parameter are skipped silently here, while Forge's
				// event bus rejects them with an exception.
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1) {
					method.setAccessible(true);
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).add(method);
				}
			}
		}
		// 4. The events, in the order Forge posts them.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FEATURES))
			post(modBus, new RegistryEvent.Register<>(registry));
		post(modBus, new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		List<Runnable> work = new ArrayList<>();
		post(modBus, new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		post(modBus, new EntityRenderersEvent.RegisterRenderers(renderers));
		for (ResourceLocation biome : BIOMES) {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
			post(forgeBus, new BiomeLoadingEvent(biome, generation));
			biomes.put(biome, generation);
		}
	}

	/**
	 * Handlers run in the order they were found, with no priorities or cancelling, unlike Forge's
	 * event bus.
	 */
	private static void post(List<Method> bus, Object event) throws ReflectiveOperationException {
		for (Method method : bus)
			if (receives(method, event))
				method.invoke(null, event);
	}

	private static boolean receives(Method method, Object event) {
		if (!method.getParameterTypes()[0].isInstance(event))
			return false;
		if (!(event instanceof RegistryEvent.Register<?> register))
			return true;
		// A registry event goes only to the handlers of its registry's type.
		Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		return (type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type) == register.getRegistry().getRegistrySuperType();
	}

	private List<String> names(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).map(ResourceLocation::m_135815_).toList();
	}

	public static void main(String[] args) throws Exception {
		ModLauncher launcher = launch();
		System.out.println("Loaded " + launcher.modId + " (" + launcher.mod.getClass().getName() + ")");
		Map<String, IForgeRegistry<?>> registries = new LinkedHashMap<>();
		registries.put("blocks", ForgeRegistries.BLOCKS);
		registries.put("items", ForgeRegistries.ITEMS);
		registries.put("entity types", ForgeRegistries.ENTITIES);
		registries.put("sound events", ForgeRegistries.SOUND_EVENTS);
		registries.put("features", ForgeRegistries.FEATURES);
		registries.forEach((label, registry) -> System.out.println(label + ": " + launcher.names(registry).size() + " " + launcher.names(registry)));
		List<String> withAttributes = ForgeRegistries.ENTITIES.getValues().stream().filter(DefaultAttributes.SUPPLIERS::containsKey).map(type -> type.getRegistryName().m_135815_()).toList();
		System.out.println("entity types with attributes: " + withAttributes.size() + " " + withAttributes);
		System.out.println("renderers: " + launcher.renderers.size() + " " + launcher.renderers.keySet().stream().map(type -> type.getRegistryName().m_135815_()).toList());
		launcher.biomes.forEach((biome, generation) -> System.out.println("biome " + biome + " underground ores: "
				+ generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(feature -> String.valueOf(BuiltinRegistries.f_123861_.m_7981_(feature.get()))).collect(Collectors.joining(", "))));
	}
}
