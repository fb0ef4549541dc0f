// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package coroutines;

public class CoroutineScopeKt {

    public static java.util.concurrent.CancellationException cancellationException(java.lang.String a0, java.lang.Throwable a1) {
        return null;
    }
}
