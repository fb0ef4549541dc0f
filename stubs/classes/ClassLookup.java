// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass (invented name): hands on to it.
package classes;

public final class ClassLookup {
    private ClassLookup() {
    }

    public static kotlin.reflect.KClass of(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
