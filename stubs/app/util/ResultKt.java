// Stand-in for Kotlin's ResultKt (invented package): hands on to kotlin.ResultKt.
package app.util;

public final class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
