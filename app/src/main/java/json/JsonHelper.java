package json;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

/** JSON to objects and back with Gson; text that does not parse gives null. */
public class JsonHelper {

    private static final Gson gson = new Gson();

    public static String toJson(Object value) {
        return gson.toJson(value);
    }

    public static <T> T fromJson(String json, Class<T> type) {
        return fromJson(json, (Type) type);
    }

    public static <T> T fromJson(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (JsonParseException e) {
            return null;
        }
    }

    public static <T> T parseObject(String json, Class<T> type) {
        return fromJson(json, type);
    }

    public static <T> List<T> parseList(String json, Class<T> itemType) {
        return fromJson(json, TypeToken.getParameterized(List.class, itemType).getType());
    }

    /** The members of a JSON object, nested values as Gson reads them into plain maps and lists. */
    public static Map<String, Object> jsonToMap(String json) {
        return fromJson(json, new TypeToken<Map<String, Object>>() {
        }.getType());
    }
}
