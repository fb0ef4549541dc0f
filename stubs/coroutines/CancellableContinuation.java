// Stand-in for a Kotlin or kotlinx.coroutines class (invented name): plain, written from its callers.
package coroutines;

public class CancellableContinuation {

    public void cancel(java.util.concurrent.CancellationException a0) {
    }

    public void invokeOnCompletion(app.flow3.MultiActionLambda a0) {
    }
}
