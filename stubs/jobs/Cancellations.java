// Stand-in for kotlinx.coroutines' ExceptionsKt (invented name): hands on to CancellationException(message, cause).
package jobs;

public class Cancellations {
    public static java.util.concurrent.CancellationException cancellationException(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
