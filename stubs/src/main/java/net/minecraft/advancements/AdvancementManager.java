// Stand-in for the host (Minecraft/Forge): only the members the mod calls, in their plainest working form.
package net.minecraft.advancements;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

/**
 * The advancements read from assets/DOMAIN/advancements/*.json, with their criteria.
 */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public AdvancementManager(String domain) {
		URL folder = AdvancementManager.class.getResource("/assets/" + domain + "/advancements");
		if (folder == null)
			return;
		// Reads only the folder's top level and keeps only criterion names, and one bad file
		// throws for the whole domain, where Minecraft walks subfolders, builds whole advancements
		// and logs a bad file.
		try (DirectoryStream<Path> files = Files.newDirectoryStream(Paths.get(folder.toURI()), "*.json")) {
			for (Path file : files)
				try (Reader reader = new InputStreamReader(Files.newInputStream(file), StandardCharsets.UTF_8)) {
					JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
					String name = file.getFileName().toString();
					ResourceLocation id = new ResourceLocation(domain, name.substring(0, name.length() - 5));
					advancements.put(id, new Advancement(json.getAsJsonObject("criteria").keySet()));
				}
		} catch (Exception e) {
			throw new RuntimeException("Failed to read the advancements of " + domain, e);
		}
	}

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}
}
