// Stand-in for Minecraft's ResourceManager: reads assets/<namespace>/<path> from the classpath.
package net.minecraft.server.packs.resources;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public class ResourceManager {
	public static InputStream open(ResourceLocation location) throws FileNotFoundException {
		// Reads from the classpath only, unlike Minecraft's manager, which reads through the
		// loaded resource packs.
		InputStream in = ResourceManager.class.getClassLoader().getResourceAsStream("assets/" + location.namespace() + "/" + location.path());
		if (in == null)
			throw new FileNotFoundException(location.toString());
		return in;
	}

	public static JsonObject readJson(ResourceLocation location) {
		try (Reader reader = new InputStreamReader(open(location), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static void require(ResourceLocation location) {
		try (InputStream in = open(location)) {
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
