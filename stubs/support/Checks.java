// Stand-in for Kotlin's Intrinsics (invented name): xh.Intrinsics, which hands on to kotlin.jvm.internal.Intrinsics.
package support;

public class Checks extends xh.Intrinsics {
    public static void requireNonNullParam(String name, Object value) {
        checkNotNullParameter(name, value);
    }
}
