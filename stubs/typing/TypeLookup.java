// Stand-in for Kotlin's Reflection (invented name): hands on to kotlin.jvm.internal.Reflection.
package typing;

public final class TypeLookup {
    private TypeLookup() {}

    public static kotlin.reflect.KClass<?> classOf(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
