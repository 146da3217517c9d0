package com.pelridor.xchat_framework.util.util;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/** A JSON object read with Gson; a missing or mistyped value reads as the default. */
public class GsonEventAction {

    private final JsonObject json;

    private GsonEventAction(JsonObject json) {
        this.json = json;
    }

    /** The object in the text, or an empty one when the text is not a JSON object. */
    public static GsonEventAction parse(String text) {
        try {
            JsonElement element = JsonParser.parseString(text == null ? "" : text);
            return new GsonEventAction(element.isJsonObject() ? element.getAsJsonObject() : new JsonObject());
        } catch (RuntimeException e) {
            return new GsonEventAction(new JsonObject());
        }
    }

    public int getInt(String key) {
        try {
            JsonElement value = json.get(key);
            return value == null || value.isJsonNull() ? 0 : value.getAsInt();
        } catch (RuntimeException e) {
            return 0;
        }
    }

    public String getString(String key, String defaultValue) {
        JsonElement value = json.get(key);
        return value == null || value.isJsonNull() || !value.isJsonPrimitive() ? defaultValue : value.getAsString();
    }
}
