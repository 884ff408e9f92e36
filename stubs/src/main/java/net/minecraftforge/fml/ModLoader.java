// Stand-in for Forge 47.
package net.minecraftforge.fml;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import com.google.gson.*;
import com.google.gson.reflect.*;

import io.netty.buffer.*;

import mezz.jei.api.*;
import mezz.jei.library.*;

import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.locale.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/**
 * Loads every mod on the class path (each root holding a META-INF/mods.toml) as Forge and the client do, and keeps what the
 * loading gave: the recipes, the client events' registrations and what JEI was given.
 */
public final class ModLoader {
	public static final RecipeManager SERVER_RECIPES = new RecipeManager();
	public static final Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> CREATIVE_TABS = new LinkedHashMap<>();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final Registrations JEI = new Registrations();
	private static final Pattern MOD_ID = Pattern.compile("\\[\\[mods]][^\\[]*?modId\\s*=\\s*\"([^\"]+)\"");
	private static boolean loaded;
	private ModLoader() { }

	public static synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		Items.f_41852_.m_5456_();
		try {
			Path own = root(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			loadData(own);
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				String toml = url.toURI().toString();
				Path root = root(URI.create(toml.substring(0, toml.length() - "META-INF/mods.toml".length())));
				Matcher modId = MOD_ID.matcher(Files.readString(root.resolve("META-INF/mods.toml")));
				while (modId.find())
					loadMod(root, modId.group(1));
			}
		} catch (IOException e) { throw new UncheckedIOException(e); } catch (URISyntaxException | ReflectiveOperationException e) { throw new IllegalStateException("Could not load the mods", e); }
	}

	private static void loadMod(Path root, String modId) throws IOException, ReflectiveOperationException {
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Each mod here gets every event before the next mod is even constructed, whereas Forge
		// sends each phase to all mods before starting the next; so a mod here sees only the
		// registry entries of mods loaded before it.
		post(modBus, new FMLConstructModEvent());
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		post(modBus, new FMLClientSetupEvent());
		modBus.post(PARTICLES);
		modBus.post(LAYERS);
		modBus.post(RENDERERS);
		// Only vanilla tabs get the event here, while Forge also builds tabs that mods register.
		// Each tab's single event object is reposted to every mod through CREATIVE_TABS, so the
		// tab's entries list gathers all mods' items in load order.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.vanillaTabs())
			modBus.post(CREATIVE_TABS.computeIfAbsent(tab, BuildCreativeModeTabContentsEvent::new));
		loadData(root);
		Minecraft.m_91087_().f_91073_ = new ClientLevel(sentToClient(SERVER_RECIPES));
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(JeiPlugin.class)) {
				IModPlugin plugin = (IModPlugin) type.getConstructor().newInstance();
				plugin.registerCategories(JEI);
				plugin.registerRecipes(JEI);
				plugin.registerRecipeCatalysts(JEI);
			}
		}
	}

	private static void post(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runWork();
	}

	/** Reads data/NS/tags/{blocks,items}/NAME.json, data/NS/recipes/NAME.json and assets/NS/lang/en_us.json below the root. */
	private static void loadData(Path root) throws IOException {
		for (Path file : files(root, "data")) {
			String[] parts = root.relativize(file).toString().replace(".json", "").split("/", 4);
			try (Reader reader = Files.newBufferedReader(file)) {
				JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
				ResourceLocation id = new ResourceLocation(parts[1], parts[3].substring(parts[3].indexOf('/') + 1));
				if (parts[2].equals("tags")) {
					TagKey<?> tag = parts[3].startsWith("blocks/") ? BlockTags.create(id) : ItemTags.create(id);
					json.getAsJsonArray("values").forEach(value -> TagKey.VALUES.computeIfAbsent(tag, key -> new HashSet<>()).add(value.getAsString()));
				} else if (parts[2].equals("recipes")) {
					id = new ResourceLocation(parts[1], parts[3]);
					RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(GsonHelper.m_13906_(json, "type")));
					SERVER_RECIPES.m_44051_().add(serializer.m_6729_(id, json));
				}
			}
		}
		for (Path file : files(root, "assets")) {
			if (file.endsWith("lang/en_us.json")) {
				try (Reader reader = Files.newBufferedReader(file)) {
					Language.m_128107_().putAll(new com.google.gson.Gson().fromJson(reader, new TypeToken<HashMap<String, String>>() { }.getType()));
				}
			}
		}
	}

	private static List<Path> files(Path root, String folder) throws IOException {
		if (!Files.isDirectory(root.resolve(folder)))
			return List.of();
		try (Stream<Path> files = Files.walk(root.resolve(folder))) { return files.filter(file -> file.toString().endsWith(".json")).sorted().toList(); }
	}

	/** The client's recipe manager: each recipe written by its serializer to a buffer and read back, as the server sends them. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RecipeManager sentToClient(RecipeManager server) {
		RecipeManager client = new RecipeManager();
		for (Recipe<?> recipe : server.m_44051_()) {
			FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
			RecipeSerializer serializer = recipe.m_7707_();
			serializer.m_6178_(buf, recipe);
			client.m_44051_().add(serializer.m_8005_(recipe.m_6423_(), buf));
		}
		return client;
	}

	private static Path root(URI location) throws IOException {
		if (!location.toString().startsWith("jar:") && !location.toString().endsWith(".jar"))
			return Path.of(location);
		URI jar = URI.create("jar:" + location.toString().replaceFirst("^jar:", "").replaceFirst("!/$", ""));
		try { return FileSystems.newFileSystem(jar, Map.of()).getPath("/"); } catch (FileSystemAlreadyExistsException e) { return FileSystems.getFileSystem(jar).getPath("/"); }
	}

	/** The renderers' context, baking the layer definitions that the mods registered. */
	public static EntityRendererProvider.Context rendererContext() {
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		LAYERS.layers.forEach((location, supplier) -> layers.put(location, supplier.get()));
		return new EntityRendererProvider.Context(layers);
	}
}
