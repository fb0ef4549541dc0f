// Stand-in for Kotlin's Intrinsics under an invented name: xh.Intrinsics.
package checks;

public class Intrinsics extends xh.Intrinsics {

    /** checkNotNullParameter, under the name its callers use. */
    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
