// Stand-in for Minecraft 1.16.5 (not the game): item tags, loaded from data/<namespace>/tags/items/<path>.json on the classpath.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemTags {
	private static final Map<ResourceLocation, Set<Item>> LOADED = new HashMap<>();
	/**
	 * Unlike the game, which fills item tags when data packs load, this stub reads a tag from the
	 * classpath at its first lookup and then keeps it without reloading.
	 */
	private static final ITagCollection<Item> COLLECTION = id -> {
		Set<Item> items = load(id);
		return items::contains;
	};

	public static ITagCollection<Item> func_199903_a() {
		return COLLECTION;
	}

	private static synchronized Set<Item> load(ResourceLocation id) {
		Set<Item> items = LOADED.get(id);
		if (items != null)
			return items;
		items = new HashSet<>();
		String file = "data/" + id.func_110624_b() + "/tags/items/" + id.func_110623_a() + ".json";
		try {
			Enumeration<URL> urls = ItemTags.class.getClassLoader().getResources(file);
			while (urls.hasMoreElements()) {
				try (Reader reader = new InputStreamReader(urls.nextElement().openStream(), StandardCharsets.UTF_8)) {
					JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
					if (json.has("replace") && json.get("replace").getAsBoolean())
						items.clear();
					for (JsonElement value : json.getAsJsonArray("values")) {
						String entry = value.getAsString();
						if (entry.startsWith("#")) {
							items.addAll(load(new ResourceLocation(entry.substring(1))));
							continue;
						}
						Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry));
						if (item == null)
							throw new IllegalStateException("The tag " + id + " names " + entry + ", which is not a registered item");
						items.add(item);
					}
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Can't read the tag " + id, e);
		}
		LOADED.put(id, items);
		return items;
	}
}
