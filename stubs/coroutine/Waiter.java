// Stand-in for kotlinx.coroutines' CancellableContinuation (invented name): plain, like li.k_2, which extends it.
package coroutine;

public class Waiter {
    public boolean isActive() {
        return false;
    }

    /** Resumes with a value, or a failure made by base.Failures: plain. */
    public void resume(Object result) {
    }
}
