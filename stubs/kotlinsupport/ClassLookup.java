// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass (invented name): hands on to it.
package kotlinsupport;

public final class ClassLookup {
    private ClassLookup() {
    }

    public static KotlinClass kotlinClass(Class<?> javaClass) {
        return new KotlinClass(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
