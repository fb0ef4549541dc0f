// Stand-in for kotlinx.serialization's Json (invented name): plain.
package app.codec;

public class JsonCodec {
    public static final JsonCodec DEFAULT = new JsonCodec();

    public String encodeToText(app.serial.WriteStrategy strategy, Object value) {
        return null;
    }
}
