// Stand-in for kotlinx.serialization's SerialDescriptorsKt (obfuscated name): plain, buildSerialDescriptor builds nothing.
package app.util;

public class yh_2 {

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction). */
    public static hj.g_2 c(java.lang.String a0, java.lang.Object a1, hj.g_2[] a2, kotlin.jvm.functions.Function1 a3) {
        return null;
    }
}
