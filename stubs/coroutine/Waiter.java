// Stand-in for kotlinx.coroutines' CancellableContinuation (invented name): hands on to the real one.
package coroutine;

public class Waiter {
    public final kotlinx.coroutines.CancellableContinuation<Object> continuation;

    public Waiter(kotlinx.coroutines.CancellableContinuation<Object> continuation) {
        this.continuation = continuation;
    }

    public boolean isActive() {
        return continuation.isActive();
    }

    /** Resumes with a value, or a failure made by base.Failures. */
    public void resume(Object result) {
        continuation.resumeWith(result);
    }
}
