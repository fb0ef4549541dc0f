// Stand-in for kotlinx.serialization's class key (obfuscated name): the Java class of a KClass.
package dc;

public class sg_2 {
    public static Object c(ei.b_2 type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type.kotlinClass);
    }
}
