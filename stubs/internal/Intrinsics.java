// Stand-in for Kotlin's Intrinsics under an invented name: xh.Intrinsics.
package internal;

public class Intrinsics extends xh.Intrinsics {
    /** checkNotNull. */
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
