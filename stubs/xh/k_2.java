// Stand-in for Kotlin's Intrinsics under another obfuscated name: xh.Intrinsics, plus compare.
package xh;

public class k_2 extends Intrinsics {

    /** compare. */
    public static int f(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    /** checkNotNull with a message. */
    public static void c(String message, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    /** checkNotNull. */
    public static void b(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
