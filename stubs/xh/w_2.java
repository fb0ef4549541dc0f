// Stand-in for Kotlin's Reflection (obfuscated name): getOrCreateKotlinClass.
package xh;

public class w_2 {
    public static kotlin.reflect.KClass a(Class clazz) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(clazz);
    }
}
