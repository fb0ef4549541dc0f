// Stand-in for Kotlin's Intrinsics.areEqual under an invented name (R8-merged helpers): hands on to it.
package app.util;

public class Values {
    public static boolean matches(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
