// Stand-in for kotlinx.serialization's Json (invented name): hands on to the real Json.
package app.codec;

public class JsonCodec {
    public static final JsonCodec DEFAULT = new JsonCodec();

    @SuppressWarnings("unchecked")
    public String encodeToText(kotlinx.serialization.SerializationStrategy strategy, Object value) {
        return kotlinx.serialization.json.Json.Default.encodeToString(strategy, value);
    }
}
