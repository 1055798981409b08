// Stand-in for Minecraft's ItemTags (net.minecraft.tags.ItemTags): item tag keys, whose members are read from data/<namespace>/tags/items/<path>.json on the classpath.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public final class ItemTags {
	private static final Map<TagKey<Item>, Set<String>> MEMBERS = new HashMap<>();

	public static TagKey<Item> create(ResourceLocation location) {
		return new TagKey<>(location);
	}

	public static boolean contains(TagKey<Item> tag, ResourceLocation itemId) {
		return MEMBERS.computeIfAbsent(tag, ItemTags::load).contains(itemId.toString());
	}

	// The "values" list of the tag file; a tag with no file is empty.
	private static Set<String> load(TagKey<Item> tag) {
		Set<String> ids = new HashSet<>();
		InputStream in = ItemTags.class.getResourceAsStream("/data/" + tag.location().m_135827_() + "/tags/items/" + tag.location().m_135815_() + ".json");
		if (in != null)
			for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
				ids.add(value.getAsString());
		return ids;
	}
}
