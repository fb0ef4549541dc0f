// Stand-in for Kotlin's Reflection (obfuscated package): hands on to kotlin.jvm.internal.Reflection.
package xh;

public class Reflection {
    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    /** getOrCreateKotlinClass, under its obfuscated name. */
    public static kotlin.reflect.KClass a(Class type) {
        return getOrCreateKotlinClass(type);
    }
}
