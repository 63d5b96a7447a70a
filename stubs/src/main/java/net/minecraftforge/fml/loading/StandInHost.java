// Stand-in for the host's loader and launcher (no class of this name exists in the host): it finds the mods on the class
// path, loads them as the host does (construction, registry events, configs, setup and client registration events), runs
// the JEI runtime and makes a server with one world. It also does, for tests, what the game does on a player's actions.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.URI;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.stream.Stream;

import mezz.jei.api.JeiPlugin;
import mezz.jei.api.runtime.StandInJeiRuntime;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInHost {
	private static final String MOD = "Lnet/minecraftforge/fml/common/Mod;";
	private static final String SUBSCRIBER = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";
	private static final String JEI_PLUGIN = "Lmezz/jei/api/JeiPlugin;";
	private static StandInHost instance;
	private static RuntimeException failure;
	/**
	 * The loaded mods: id to the constructed @Mod object.
	 */
	public final Map<String, Object> mods = new LinkedHashMap<>();
	/**
	 * Each mod's own event bus, by mod id.
	 */
	public final Map<String, IEventBus> modBuses = new LinkedHashMap<>();
	/**
	 * The key mappings the mods registered.
	 */
	public final RegisterKeyMappingsEvent keyMappings = new RegisterKeyMappingsEvent();
	private MinecraftServer server;

	/**
	 * Loads the mods once per JVM and returns the same host on every later call (a load that
	 * failed fails every later call too).
	 */
	public static synchronized StandInHost start() {
		if (failure != null)
			throw new IllegalStateException("The stand-in host failed to start", failure);
		if (instance == null) {
			instance = new StandInHost();
			try {
				instance.load();
			} catch (RuntimeException e) {
				failure = e;
				throw e;
			}
		}
		return instance;
	}

	public MinecraftServer server() {
		return server;
	}

	public ServerLevel level() {
		return server.m_129783_();
	}

	private void load() {
		Bootstrap.m_135870_();
		List<Class<?>> modClasses = new ArrayList<>();
		List<Class<?>> subscribers = new ArrayList<>();
		List<Class<?>> jeiPlugins = new ArrayList<>();
		scan(modClasses, subscribers, jeiPlugins);
		for (Class<?> modClass : modClasses)
			construct(modClass, subscribers);
		postToMods(new FMLConstructModEvent());
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.all()))
			postToMods(new RegisterEvent(registry));
		for (ModConfig config : ModLoadingContext.get().configs)
			config.getSpec().load();
		postToMods(new EntityAttributeCreationEvent());
		postToMods(new FMLCommonSetupEvent());
		postToMods(new FMLClientSetupEvent());
		postToMods(keyMappings);
		postToMods(new RegisterColorHandlersEvent.Block(Minecraft.m_91087_().m_91298_()));
		postToMods(new RegisterParticleProvidersEvent());
		postToMods(new EntityRenderersEvent.RegisterLayerDefinitions());
		postToMods(new EntityRenderersEvent.RegisterRenderers());
		server = new MinecraftServer();
		StandInJeiRuntime.run(jeiPlugins);
	}

	private void construct(Class<?> modClass, List<Class<?>> subscribers) {
		String modId = modClass.getAnnotation(Mod.class).value();
		IEventBus bus = new EventBus();
		modBuses.put(modId, bus);
		ModLoadingContext.get().setActive(modId, bus);
		try {
			mods.put(modId, modClass.getDeclaredConstructor().newInstance());
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("Failed to construct mod " + modId, e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct mod " + modId, e);
		}
		// As the host does: a subscriber without a mod id belongs to the mod of its own file.
		for (Class<?> subscriber : subscribers) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			boolean ours = annotation.modid().isEmpty() ? Objects.equals(location(subscriber), location(modClass)) : annotation.modid().equals(modId);
			if (ours && Arrays.asList(annotation.value()).contains(Dist.CLIENT))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
	}

	private static URL location(Class<?> cls) {
		return cls.getProtectionDomain().getCodeSource() == null ? null : cls.getProtectionDomain().getCodeSource().getLocation();
	}

	private void postToMods(Event event) {
		for (Map.Entry<String, IEventBus> entry : modBuses.entrySet()) {
			ModLoadingContext.get().setActive(entry.getKey(), entry.getValue());
			entry.getValue().post(event);
			if (event instanceof ParallelDispatchEvent parallel)
				parallel.runQueuedWork();
		}
	}

	/**
	 * Finds the classes annotated @Mod, @Mod.EventBusSubscriber and @JeiPlugin in the class path's
	 * directories and jars (and the jars their manifests name), reading the class files for the
	 * annotation's name before loading any.
	 */
	private static void scan(List<Class<?>> modClasses, List<Class<?>> subscribers, List<Class<?>> jeiPlugins) {
		TreeSet<String> modNames = new TreeSet<>();
		TreeSet<String> subscriberNames = new TreeSet<>();
		TreeSet<String> pluginNames = new TreeSet<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader() != null ? Thread.currentThread().getContextClassLoader() : StandInHost.class.getClassLoader();
		List<File> path = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			addPath(new File(entry), path);
		// A launcher inside another program (e.g. a build tool) may give the mods a class loader of their own.
		for (ClassLoader l = loader; l != null; l = l.getParent())
			if (l instanceof URLClassLoader urls)
				for (URL url : urls.getURLs())
					if (url.getProtocol().equals("file"))
						addPath(new File(URI.create(url.toString())), path);
		for (File file : path) {
			try {
				if (file.isDirectory()) {
					Path root = file.toPath();
					try (Stream<Path> files = Files.walk(root)) {
						for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
							check(root.relativize(p).toString().replace(File.separatorChar, '/'), Files.readAllBytes(p), modNames, subscriberNames, pluginNames);
					}
				} else if (file.isFile() && file.getName().endsWith(".jar")) {
					try (JarFile jar = new JarFile(file)) {
						for (JarEntry entry : (Iterable<JarEntry>) jar.stream().filter(e -> e.getName().endsWith(".class"))::iterator)
							try (InputStream in = jar.getInputStream(entry)) {
								check(entry.getName(), in.readAllBytes(), modNames, subscriberNames, pluginNames);
							}
					}
				}
			} catch (IOException e) {
				throw new IllegalStateException("Cannot scan " + file, e);
			}
		}
		load(modNames, Mod.class, loader, modClasses);
		load(subscriberNames, Mod.EventBusSubscriber.class, loader, subscribers);
		load(pluginNames, JeiPlugin.class, loader, jeiPlugins);
	}

	private static void addPath(File file, List<File> path) {
		if (!file.exists() || path.contains(file))
			return;
		path.add(file);
		if (!file.getName().endsWith(".jar"))
			return;
		try (JarFile jar = new JarFile(file)) {
			Manifest manifest = jar.getManifest();
			String classPath = manifest == null ? null : manifest.getMainAttributes().getValue("Class-Path");
			if (classPath != null)
				for (String entry : classPath.trim().split("\\s+"))
					addPath(new File(file.toURI().resolve(entry)), path);
		} catch (IOException | IllegalArgumentException e) {
			throw new IllegalStateException("Cannot read " + file, e);
		}
	}

	private static void check(String fileName, byte[] bytes, TreeSet<String> modNames, TreeSet<String> subscriberNames, TreeSet<String> pluginNames) {
		if (fileName.startsWith("net/minecraftforge/") || fileName.endsWith("module-info.class"))
			return;
		String text = new String(bytes, StandardCharsets.ISO_8859_1);
		String name = fileName.substring(0, fileName.length() - ".class".length()).replace('/', '.');
		if (text.contains(MOD))
			modNames.add(name);
		if (text.contains(SUBSCRIBER))
			subscriberNames.add(name);
		if (text.contains(JEI_PLUGIN))
			pluginNames.add(name);
	}

	private static void load(TreeSet<String> names, Class<? extends java.lang.annotation.Annotation> annotation, ClassLoader loader, List<Class<?>> into) {
		for (String name : names) {
			try {
				Class<?> cls = Class.forName(name, false, loader);
				if (cls.isAnnotationPresent(annotation))
					into.add(cls);
			} catch (ClassNotFoundException | LinkageError e) {
				throw new IllegalStateException("Cannot load " + name, e);
			}
		}
	}

	/**
	 * The player who sends messages to the server: the client's player (Minecraft's f_91074_, set
	 * when a screen opens for a player), the client and the server sharing one process here.
	 */
	public ServerPlayer sender() {
		return Minecraft.m_91087_().f_91074_ instanceof ServerPlayer player ? player : null;
	}

	/**
	 * A right click of the player's hand on the face of the block at pos, as the game handles it:
	 * the RightClickBlock event first; unless cancelled, the block's use (when the player is not
	 * sneaking with something in a hand), then, if that did nothing, the held item's use on the
	 * block.
	 */
	public InteractionResult useItemOn(ServerPlayer player, InteractionHand hand, BlockPos pos, Direction face) {
		BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(pos), face, pos, false);
		if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, pos)))
			return InteractionResult.PASS;
		ServerLevel level = level();
		BlockState state = level.m_8055_(pos);
		boolean bypass = !player.m_21205_().m_41619_() || !player.m_21206_().m_41619_();
		if (!player.m_6144_() || !bypass) {
			InteractionResult result = state.m_60664_(level, player, hand, hit);
			if (result.m_19077_())
				return result;
		}
		if (player.m_21120_(hand).m_41619_())
			return InteractionResult.PASS;
		return player.m_21120_(hand).m_41661_(new UseOnContext(player, hand, hit));
	}

	/**
	 * The player breaking the block at pos, as the game does it: the block's onDestroyedByPlayer
	 * (playerWillDestroy, then the block gives way unless it keeps itself), then, if it was
	 * removed, its drops fall at the block's centre. Returns whether the block was removed.
	 */
	public boolean breakBlock(ServerPlayer player, BlockPos pos) {
		ServerLevel level = level();
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_() || !state.m_60734_().onDestroyedByPlayer(state, level, pos, player, true, level.m_6425_(pos)))
			return false;
		level.dropResources(state, pos);
		return true;
	}

	/**
	 * Starts the host and prints how many entries each registry the mods filled holds.
	 */
	public static void main(String[] args) {
		StandInHost host = start();
		System.out.println("mods: " + host.mods.keySet());
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			long count = registry.getKeys().stream().filter(id -> host.mods.containsKey(id.m_135827_())).count();
			if (count > 0)
				System.out.println(registry.getRegistryName().m_135815_() + ": " + count);
		}
	}
}
