// The stand-in game's loader: finds the mod, fires Forge's loading events and keeps what the mod registered.
package standin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Host {
	/**
	 * Only these four biomes receive BiomeLoadingEvent here, whereas the game fires it for every
	 * biome it loads.
	 */
	private static final List<ResourceLocation> BIOMES = List.of(new ResourceLocation("minecraft:plains"), new ResourceLocation("minecraft:forest"),
			new ResourceLocation("minecraft:desert"), new ResourceLocation("minecraft:nether_wastes"));
	private static boolean started;
	private static String modId;
	private static IEventBus modBus;
	private static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> generation = new LinkedHashMap<>();
	private static Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = Map.of();
	private static Map<EntityType<?>, EntityRendererProvider<?>> renderers = Map.of();

	public static synchronized void start(Dist side) {
		if (started)
			return;
		started = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path: no mod to load");
		// Only the first modId in mods.toml is read, so a file listing several mods loads just
		// one, unlike FML, which loads each.
		modId = readModId(toml);
		Class<?> modClass = null;
		modBus = new EventBus();
		for (String name : classNames(toml)) {
			Class<?> type;
			try {
				type = Class.forName(name, false, loader);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's modid attribute is ignored, so every matching class on the scanned
			// path is registered; FML registers a class only for the mod its modid names.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(side))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class with id " + modId);
		FMLJavaModLoadingContext.setModEventBus(modBus);
		construct(modClass);
		// Registry events go to these four registries only, so a DeferredRegister built on
		// SOUND_EVENTS or any other registry never fills its objects.
		for (IForgeRegistry<?> registry : List.<IForgeRegistry<?>>of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
				ForgeRegistries.FEATURES))
			modBus.post(new RegistryEvent.Register<>(registry));
		// Setup and the client render events run directly on this thread, with no parallel
		// dispatch and none of FML's other loading stages.
		modBus.post(new FMLCommonSetupEvent());
		if (side == Dist.CLIENT) {
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layers);
			layerDefinitions = layers.getDefinitions();
			EntityRenderersEvent.RegisterRenderers entityRenderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(entityRenderers);
			renderers = entityRenderers.getRenderers();
		}
		for (ResourceLocation biome : BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
			MinecraftForge.EVENT_BUS.post(event);
			generation.put(biome, event.getGeneration());
		}
	}

	private static String readModId(URL toml) {
		try (InputStream in = toml.openStream()) {
			Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("No modId in " + toml);
			return m.group(1);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private static List<String> classNames(URL toml) {
		List<String> names = new ArrayList<>();
		try {
			if (toml.getProtocol().equals("jar")) {
				URL jar = ((JarURLConnection) toml.openConnection()).getJarFileURL();
				try (JarFile file = new JarFile(Paths.get(jar.toURI()).toFile())) {
					file.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(n -> names.add(className(n)));
				}
			} else {
				Path root = Paths.get(toml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(p -> p.toString().endsWith(".class"))
							.forEach(p -> names.add(className(root.relativize(p).toString().replace(File.separatorChar, '/'))));
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		names.removeIf(n -> n.endsWith("module-info") || n.endsWith("package-info"));
		Collections.sort(names);
		return names;
	}

	private static String className(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}

	private static void construct(Class<?> modClass) {
		try {
			Constructor<?> constructor = modClass.getDeclaredConstructor();
			constructor.setAccessible(true);
			constructor.newInstance();
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			throw new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public static List<ResourceLocation> biomes() {
		return BIOMES;
	}

	public static List<Holder<PlacedFeature>> features(ResourceLocation biome, GenerationStep.Decoration step) {
		BiomeGenerationSettingsBuilder settings = generation.get(biome);
		if (settings == null)
			throw new IllegalArgumentException("Unknown or not loaded biome " + biome);
		return Collections.unmodifiableList(settings.getFeatures(step));
	}

	public static Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions() {
		return layerDefinitions;
	}

	public static Map<EntityType<?>, EntityRendererProvider<?>> renderers() {
		return renderers;
	}

	/**
	 * Unlike real generation, this makes one fixed 16 by 144 by 16 column at the origin and places
	 * each ore feature once from 0,0,0, using a single Random seeded with the given seed.
	 */
	public static Level generateChunk(ResourceKey<Level> dimension, ResourceLocation biome, long seed) {
		Level level = new Level(dimension, false);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = -64; y < 80; y++)
					level.setBlock(new BlockPos(x, y, z), (y < 0 ? Blocks.f_152550_ : Blocks.f_50069_).m_49966_());
		List<Holder<PlacedFeature>> ores = features(biome, GenerationStep.Decoration.UNDERGROUND_ORES);
		Random random = new Random(seed);
		for (Holder<PlacedFeature> feature : ores)
			feature.m_203334_().place(level, random, new BlockPos(0, 0, 0), ores);
		return level;
	}

	public static void main(String[] args) {
		start(Dist.CLIENT);
		printIds("Blocks", ForgeRegistries.BLOCKS);
		printIds("Items", ForgeRegistries.ITEMS);
		printIds("Entity types", ForgeRegistries.ENTITIES);
		printIds("Features", ForgeRegistries.FEATURES);
		Set<CreativeModeTab> tabs = new LinkedHashSet<>();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (id.m_135827_().equals(modId) && item.getItemCategory() != null)
				tabs.add(item.getItemCategory());
		}
		for (CreativeModeTab tab : tabs)
			System.out.println("Tab " + tab.getLabel() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()));
		System.out.println("Layer definitions (" + layerDefinitions.size() + "):");
		layerDefinitions.forEach((location, definition) -> {
			LayerDefinition layer = definition.get();
			System.out.println("  " + location + " " + layer.textureWidth() + "x" + layer.textureHeight());
		});
		System.out.println("Entity renderers (" + renderers.size() + "):");
		renderers.forEach((type, provider) -> System.out.println("  " + ForgeRegistries.ENTITIES.getKey(type) + " -> "
				+ provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		Map<Holder<PlacedFeature>, String> placedIds = new LinkedHashMap<>();
		PlacementUtils.entries().forEach((id, holder) -> placedIds.put(holder, id));
		for (ResourceLocation biome : BIOMES) {
			List<Holder<PlacedFeature>> ores = features(biome, GenerationStep.Decoration.UNDERGROUND_ORES);
			List<String> ids = ores.stream().map(h -> placedIds.getOrDefault(h, "?")).toList();
			System.out.println("Biome " + biome + " underground ores (" + ores.size() + "): " + String.join(", ", ids));
		}
	}

	private static <V> void printIds(String title, IForgeRegistry<V> registry) {
		List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
		System.out.println(title + " (" + ids.size() + "):");
		ids.forEach(id -> System.out.println("  " + id));
	}
}
