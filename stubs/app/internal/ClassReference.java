// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass (invented name): hands on to it.
package app.internal;

public class ClassReference {
    public static kotlin.reflect.KClass kotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
