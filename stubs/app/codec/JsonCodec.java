// Stand-in for kotlinx.serialization's Json (invented name): kj.d_2, the real Json's.
package app.codec;

public class JsonCodec extends kj.d_2 {
    public static final JsonCodec DEFAULT = new JsonCodec();

    public String encodeToText(kotlinx.serialization.SerializationStrategy strategy, Object value) {
        return c(strategy, value);
    }
}
