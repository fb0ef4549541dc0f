// Stand-in for Navigation's SavedStateHandle.toRoute (obfuscated name): decodes the route from the handle's values with the route's serializer.
package he;

import java.util.LinkedHashMap;
import java.util.Map;

public class c_2 {
    private static final kotlinx.serialization.json.Json JSON = kotlinx.serialization.json.JsonKt.Json(
            kotlinx.serialization.json.Json.Default, builder -> {
                builder.setLenient(true);
                builder.setIgnoreUnknownKeys(true);
                return kotlin.Unit.INSTANCE;
            });

    /** toRoute: each argument of the route is the handle's value under its name. */
    public static Object a(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass routeClass) {
        Map<String, kotlinx.serialization.json.JsonElement> values = new LinkedHashMap<>();
        for (String key : handle.keys()) {
            Object value = handle.get(key);
            values.put(key, value == null ? kotlinx.serialization.json.JsonNull.INSTANCE
                    : kotlinx.serialization.json.JsonElementKt.JsonPrimitive(String.valueOf(value)));
        }
        return JSON.decodeFromJsonElement(kotlinx.serialization.SerializersKt.serializer(routeClass),
                new kotlinx.serialization.json.JsonObject(values));
    }
}
