// Stand-in for Kotlin's Intrinsics under an invented name: xh.Intrinsics.
package intrinsics;

public class Intrinsics extends xh.Intrinsics {

    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue. */
    public static void checkValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
