// Stand-in for the host's class net.minecraft.util.GsonHelper: reads typed members of a JSON object, failing with
// a message naming the member when it is missing or of the wrong type.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
	private static JsonElement member(JsonObject json, String name) {
		if (!json.has(name))
			throw new JsonSyntaxException("No member " + name);
		return json.get(name);
	}

	public static JsonObject m_13930_(JsonObject json, String name) {
		JsonElement e = member(json, name);
		if (!e.isJsonObject())
			throw new JsonSyntaxException(name + " is not an object");
		return e.getAsJsonObject();
	}

	public static JsonArray m_13933_(JsonObject json, String name) {
		JsonElement e = member(json, name);
		if (!e.isJsonArray())
			throw new JsonSyntaxException(name + " is not an array");
		return e.getAsJsonArray();
	}

	public static String m_13906_(JsonObject json, String name) {
		JsonElement e = member(json, name);
		if (!e.isJsonPrimitive())
			throw new JsonSyntaxException(name + " is not a string");
		return e.getAsString();
	}

	public static int m_13824_(JsonObject json, String name, int fallback) {
		return json.has(name) ? json.get(name).getAsInt() : fallback;
	}
}
