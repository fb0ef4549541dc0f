// Stand-in for Kotlin's createFailure (invented name): hands on to kotlin.ResultKt.
package base;

public class Failures {
    public static Object of(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }
}
