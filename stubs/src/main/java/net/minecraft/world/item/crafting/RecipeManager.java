// Stand-in for the host's class net.minecraft.world.item.crafting.RecipeManager: on first use it reads every
// data/<ns>/recipes/*.json on the class path through the serializer registered under its "type"; files of types
// with no registered serializer are skipped, and files the serializer rejects are logged and skipped.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class RecipeManager {
	private static final Logger LOGGER = LogManager.getLogger();
	private List<Recipe<?>> recipes;

	@SuppressWarnings("unchecked")
	public <T extends Recipe<?>> List<T> m_44013_(RecipeType<T> type) {
		List<T> out = new ArrayList<>();
		for (Recipe<?> recipe : recipes())
			if (recipe.m_6671_() == type)
				out.add((T) recipe);
		return out;
	}

	/** Stand-in only: every recipe loaded. */
	public List<Recipe<?>> recipes() {
		if (recipes == null)
			recipes = load();
		return recipes;
	}

	/**
	 * The game loads recipes during a resource reload and logs a file whose type has no
	 * serializer. This stub loads them on the first call and skips such files silently, and it
	 * does not check Forge's "conditions".
	 */
	private static List<Recipe<?>> load() {
		List<Recipe<?>> loaded = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (String path : recipePaths(loader)) {
			// data/<ns>/recipes/<name>.json -> id <ns>:<name>
			String[] parts = path.split("/", 4);
			ResourceLocation id = new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - ".json".length()));
			try (Reader reader = new InputStreamReader(loader.getResourceAsStream(path), StandardCharsets.UTF_8)) {
				JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
				ResourceLocation type = new ResourceLocation(json.get("type").getAsString());
				if (ForgeRegistries.RECIPE_SERIALIZERS.containsKey(type))
					loaded.add(ForgeRegistries.RECIPE_SERIALIZERS.getValue(type).m_6729_(id, json));
			} catch (IOException e) {
				throw new IllegalStateException("Cannot read recipe " + path, e);
			} catch (JsonParseException | IllegalArgumentException e) {
				LOGGER.error("Recipe {} skipped: its serializer rejected it", id, e);
			}
		}
		return loaded;
	}

	/** The class path's data/<ns>/recipes/*.json resources, sorted, from directories and jars alike. */
	private static TreeSet<String> recipePaths(ClassLoader loader) {
		TreeSet<String> paths = new TreeSet<>();
		try {
			Enumeration<URL> roots = loader.getResources("data");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if (root.getProtocol().equals("jar")) {
					JarURLConnection connection = (JarURLConnection) root.openConnection();
					connection.setUseCaches(false);
					try (JarFile jar = connection.getJarFile()) {
						for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();)
							paths.add(e.nextElement().getName());
					}
				} else {
					Path dir = Paths.get(root.toURI());
					try (Stream<Path> files = Files.walk(dir)) {
						files.forEach(f -> paths.add("data/" + dir.relativize(f).toString().replace('\\', '/')));
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot list the class path's data", e);
		}
		// Only files directly in a recipes folder are kept. The game also reads its subfolders,
		// giving ids such as ns:dir/name.
		paths.removeIf(p -> !p.matches("data/[^/]+/recipes/[^/]+\\.json"));
		return paths;
	}
}
