// Stand-in for Kotlin's KTypeProjection.Companion.invariant (invented name): hands on to kotlin.reflect.KTypeProjection.
package util;

public final class TypeProjections {
    private TypeProjections() {
    }

    public static kotlin.reflect.KTypeProjection invariant(xh.a0_2 type) {
        return kotlin.reflect.KTypeProjection.Companion.invariant(type.type);
    }
}
