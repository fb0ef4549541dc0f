// Stand-in for Kotlin's ResultKt (obfuscated name): createFailure.
package app.util;

public class th_2 {
    public static Object a(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }
}
