// Stand-in for Kotlin's Result (invented name): exceptionOrNull of a basics.FailureResult.
package core;

public class Result {
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof basics.FailureResult ? ((basics.FailureResult) result).exception : null;
    }
}
