// Stand-in for Kotlin's Intrinsics (invented name): hands on to kotlin.jvm.internal.Intrinsics.
package typing;

public final class RuntimeChecks {
    private RuntimeChecks() {}

    /**
     * Kotlin's Intrinsics takes the value first, so arguments are swapped.
     */
    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpression(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
