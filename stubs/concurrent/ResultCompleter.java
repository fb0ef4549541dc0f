// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer (invented name): plain, keeps the outcome.
package concurrent;

/**
 * Keeps the outcome in fields, where the real Completer completes its future.
 */
public class ResultCompleter {
    public boolean done;
    public Object value;
    public Throwable failure;

    public boolean complete() {
        return complete(null);
    }

    public boolean complete(Object value) {
        if (done) {
            return false;
        }
        done = true;
        this.value = value;
        return true;
    }

    public boolean fail(Throwable failure) {
        if (done) {
            return false;
        }
        done = true;
        this.failure = failure;
        return true;
    }
}
