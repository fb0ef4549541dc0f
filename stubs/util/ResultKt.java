// Stand-in for Kotlin's ResultKt under an invented name: hands on to it.
package util;

public class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Kotlin's createFailure: a basics.FailureResult of the exception. */
    public static Object createFailure(Throwable exception) {
        return new basics.FailureResult(exception);
    }
}
