// Stand-in for Kotlin's Result.Failure (invented name): holds the exception.
package results;

public class ErrorWrapper {
    public final Throwable exception;

    public ErrorWrapper(Throwable exception) {
        this.exception = exception;
    }
}
