// Stand-in for kotlinx.serialization's plugin helpers (obfuscated name): hands on to them.
package app.lambda;

public class b1_2 {
    /** The empty serializer array. */
    public static final kotlinx.serialization.KSerializer[] b =
            kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    /** throwMissingFieldException. */
    public static void k(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** createSimpleEnumSerializer. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.serialization.KSerializer<?> e(String serialName, Enum<?>[] values) {
        return kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, (Enum[]) values);
    }

    public static java.lang.Object f(hj.h_2 a0, java.lang.Object a1) {
        return null;
    }
}
