// Stand-in for Minecraft's RecipeManager (net.minecraft.world.item.crafting.RecipeManager): the recipes loaded from every
// data/<namespace>/recipes/<path>.json on the classpath, each through the serializer registered for its "type"; a recipe
// that fails to parse is logged with its id and skipped.
package net.minecraft.world.item.crafting;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.Container;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	private final Map<ResourceLocation, Recipe<?>> recipes = new TreeMap<>();

	public static RecipeManager load(ClassLoader loader) {
		RecipeManager manager = new RecipeManager();
		try {
			Enumeration<URL> roots = loader.getResources("data");
			while (roots.hasMoreElements())
				manager.scan(roots.nextElement());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return manager;
	}

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		List<T> list = new ArrayList<>();
		for (Recipe<?> recipe : recipes.values())
			if (recipe.m_6671_() == type)
				list.add((T) recipe);
		return list;
	}
	private void scan(URL root) throws IOException {
		if (root.getProtocol().equals("jar")) {
			JarFile jar = ((JarURLConnection) root.openConnection()).getJarFile();
			for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
				JarEntry entry = e.nextElement();
				if (entry.isDirectory() || !entry.getName().startsWith("data/"))
					continue;
				try (InputStream in = jar.getInputStream(entry)) {
					read(entry.getName().substring("data/".length()), in);
				}
			}
		} else {
			Path dir;
			try {
				dir = Paths.get(root.toURI());
			} catch (Exception e) {
				return;
			}
			try (Stream<Path> files = Files.walk(dir)) {
				for (Path file : files.filter(Files::isRegularFile).toList())
					try (InputStream in = Files.newInputStream(file)) {
						read(dir.relativize(file).toString().replace('\\', '/'), in);
					}
			}
		}
	}

	// path is "<namespace>/recipes/<name>.json" for a recipe; anything else is passed over
	private void read(String path, InputStream in) {
		String[] parts = path.split("/", 3);
		if (parts.length < 3 || !parts[1].equals("recipes") || !parts[2].endsWith(".json"))
			return;
		ResourceLocation id = new ResourceLocation(parts[0], parts[2].substring(0, parts[2].length() - ".json".length()));
		try {
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			// Unlike the game, Forge "conditions" entries are not checked, so every recipe file is
			// parsed whatever its conditions say.
			String type = GsonHelper.m_13906_(json, "type");
			RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(type));
			if (serializer == null)
				throw new JsonParseException("Invalid or unsupported recipe type '" + type + "'");
			recipes.put(id, serializer.m_6729_(id, json));
		} catch (IllegalArgumentException | JsonParseException e) {
			// Only the message goes to stderr, while the game logs the full stack trace.
			System.err.println("Parsing error loading recipe " + id + ": " + e);
		}
	}
}
