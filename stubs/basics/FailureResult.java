// Stand-in for Kotlin's Result.Failure (invented name): holds its exception.
package basics;

public class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
