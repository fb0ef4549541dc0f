// Stand-in for kotlinx.serialization's Json (obfuscated name): hands on to the real Json; c encodes, b decodes.
package kj;

public class d_2 {
    public final kotlinx.serialization.json.Json json = kotlinx.serialization.json.Json.Default;

    /** Json.encodeToString. */
    @SuppressWarnings("unchecked")
    public String c(kotlinx.serialization.SerializationStrategy a0, java.lang.Object a1) {
        return json.encodeToString(a0, a1);
    }

    /** Json.decodeFromString. */
    public java.lang.Object b(kotlinx.serialization.DeserializationStrategy a0, java.lang.Object a1) {
        return json.decodeFromString(a0, (String) a1);
    }

    /** Json.Default. */
    public static final d_2 d = new d_2();

    public kj.k_2 a;
}
