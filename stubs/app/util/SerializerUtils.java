// Stand-in for kotlinx.serialization's BuiltinSerializersKt (invented name): hands on to it.
package app.util;

public class SerializerUtils {
    /** nullable. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.serialization.KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
