// Stand-in for Kotlin's Intrinsics (obfuscated name): hands on to kotlin.jvm.internal.Intrinsics.
package xh;

public class k_2 {
    /** checkNotNullParameter. */
    public static void e(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** compare. */
    public static int f(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    public static void d(java.lang.String a0, java.lang.String a1) {
    }

    public static boolean a(java.lang.String a0, java.lang.String a1) {
        return false;
    }

    /** areEqual. */
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
