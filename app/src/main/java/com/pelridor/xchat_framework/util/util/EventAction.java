package com.pelridor.xchat_framework.util.util;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A JSON object read without checked exceptions: a missing or mistyped value reads as the
 * default. Keys keep the order they were put in. A nested object may also be stored as JSON text.
 */
public class EventAction {

    private final JSONObject json;

    public EventAction() {
        json = new JSONObject();
    }

    /** Parses the text; throws IllegalArgumentException when it is not a JSON object. */
    public EventAction(String text) {
        try {
            json = new JSONObject(text);
        } catch (JSONException | NullPointerException e) {
            throw new IllegalArgumentException("not a JSON object: " + text, e);
        }
    }

    private EventAction(JSONObject json) {
        this.json = json;
    }

    /** The object in the text, or an empty one when the text is empty or not a JSON object. */
    public static EventAction parse(String text) {
        try {
            return new EventAction(text);
        } catch (IllegalArgumentException e) {
            return new EventAction();
        }
    }

    public boolean has(String key) {
        return json.has(key);
    }

    public String[] keys() {
        List<String> keys = new ArrayList<>();
        for (Iterator<String> it = json.keys(); it.hasNext(); ) {
            keys.add(it.next());
        }
        return keys.toArray(new String[0]);
    }

    /** The text of the value, or null when it is missing. */
    public String getString(String key) {
        return json.isNull(key) ? null : json.optString(key);
    }

    /** The text of the value, or "" when it is missing. */
    public String getStringValue(String key) {
        return json.optString(key, "");
    }

    public String readString(String key) {
        return getStringValue(key);
    }

    public String str(String key) {
        return getStringValue(key);
    }

    public int getInt(String key) {
        return json.optInt(key);
    }

    public int getIntValue(String key) {
        return json.optInt(key);
    }

    public long getLong(String key) {
        return json.optLong(key);
    }

    public long getLong(String key, long defaultValue) {
        return json.optLong(key, defaultValue);
    }

    public long getLongValue(String key) {
        return json.optLong(key);
    }

    public long optLong(String key) {
        return json.optLong(key);
    }

    public long optLong(String key, long defaultValue) {
        return json.optLong(key, defaultValue);
    }

    /** The nested object, stored as an object or as JSON text; null when there is none. */
    public EventAction getObject(String key) {
        Object value = json.opt(key);
        if (value instanceof JSONObject) {
            return new EventAction((JSONObject) value);
        }
        if (value instanceof String) {
            try {
                return new EventAction(new JSONObject((String) value));
            } catch (JSONException e) {
                return null;
            }
        }
        return null;
    }

    public EventAction getJSONObject(String key) {
        return getObject(key);
    }

    public EventAction getJsonObject(String key) {
        return getObject(key);
    }

    public EventAction getJson(String key) {
        return getObject(key);
    }

    public EventAction readJsonObject(String key) {
        return getObject(key);
    }

    public EventAction put(String key, Object value) {
        try {
            json.put(key, value instanceof EventAction ? ((EventAction) value).json : value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return this;
    }

    public EventAction putString(String key, String value) {
        return put(key, value);
    }

    public EventAction putInt(String key, int value) {
        return put(key, value);
    }

    /** Nests the object as a JSON object, not as text. */
    public EventAction putObject(String key, EventAction value) {
        return put(key, value);
    }

    public EventAction putLong(String key, long value) {
        return put(key, value);
    }

    public Object remove(String key) {
        return json.remove(key);
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
