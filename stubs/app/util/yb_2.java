// Stand-in for a kotlinx.serialization encode helper (obfuscated name): Json.encodeToString with the value's class serializer.
package app.util;

public class yb_2 {
    public static String b(Object value) {
        return kotlinx.serialization.json.Json.Default.encodeToString(kotlinx.serialization.SerializersKt.serializer(value.getClass()), value);
    }
}
