// Stand-in for Kotlin's KTypeProjection.Companion.invariant (invented name): util.TypeProjections.
package app.util;

public final class TypeArguments {
    public static kotlin.reflect.KTypeProjection of(xh.a0_2 type) {
        return util.TypeProjections.invariant(type);
    }
}
