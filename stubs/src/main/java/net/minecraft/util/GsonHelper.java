// Stand-in for Minecraft's GsonHelper (net.minecraft.util.GsonHelper): JSON member getters that throw when a member is
// missing or of the wrong kind.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

/**
 * Error messages show the element itself where Minecraft names its kind, and say "a member" where
 * Minecraft names the expected kind.
 */
public class GsonHelper {
	private static JsonElement member(JsonObject json, String name) {
		if (!json.has(name))
			throw new JsonSyntaxException("Missing " + name + ", expected to find a member");
		return json.get(name);
	}

	public static String m_13906_(JsonObject json, String name) {
		JsonElement e = member(json, name);
		if (!e.isJsonPrimitive())
			throw new JsonSyntaxException("Expected " + name + " to be a string, was " + e);
		return e.getAsString();
	}

	public static JsonObject m_13930_(JsonObject json, String name) {
		JsonElement e = member(json, name);
		if (!e.isJsonObject())
			throw new JsonSyntaxException("Expected " + name + " to be a JsonObject, was " + e);
		return e.getAsJsonObject();
	}

	public static JsonArray m_13933_(JsonObject json, String name) {
		JsonElement e = member(json, name);
		if (!e.isJsonArray())
			throw new JsonSyntaxException("Expected " + name + " to be a JsonArray, was " + e);
		return e.getAsJsonArray();
	}
}
