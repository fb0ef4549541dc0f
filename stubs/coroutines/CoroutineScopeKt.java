// Stand-in for a Kotlin or kotlinx.coroutines class (invented name): plain, written from its callers.
package coroutines;

public class CoroutineScopeKt {

    public static java.util.concurrent.CancellationException cancellationException(java.lang.String a0, java.lang.Throwable a1) {
        return null;
    }

    /** The context's Job (kotlinx.coroutines' job). */
    public static kotlinx.coroutines.Job jobOf(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }
}
