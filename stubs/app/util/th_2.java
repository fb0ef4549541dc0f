// Stand-in for Kotlin's ResultKt (obfuscated name): createFailure, throwOnFailure.
package app.util;

public class th_2 {
    public static Object a(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }

    /** throwOnFailure. */
    public static void c(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
