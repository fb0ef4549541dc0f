// Stand-in for kotlinx.serialization's Json (obfuscated name): hands on to the real Json; c encodes, b decodes.
package kj;

public class d_2 {
    public final kotlinx.serialization.json.Json json = kotlinx.serialization.json.Json.Default;

    /** Json.encodeToString: null when the serializer stands for none. */
    public java.lang.Object c(fj.a_2 a0, java.lang.Object a1) {
        return a0.serializer == null ? null : json.encodeToString(a0.serializer, a1);
    }

    /** Json.decodeFromString: null when the serializer stands for none. */
    public java.lang.Object b(fj.a_2 a0, java.lang.Object a1) {
        return a0.serializer == null ? null : json.decodeFromString(a0.serializer, (String) a1);
    }
    /** Json.Default. */
    public static final Default d = new Default();

    /** Json.Default: encodeToString gives text (plain: the value's text). */
    public static class Default extends d_2 {
        @Override
        public String c(fj.a_2 serializer, Object value) {
            return String.valueOf(value);
        }
    }

    public kj.k_2 a;
}
