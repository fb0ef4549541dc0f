// Stand-in for a Kotlin or kotlinx.coroutines class (invented name): plain, written from its callers.
package coroutines;

public class CoroutineScopeKt {

    public static java.util.concurrent.CancellationException cancellationException(java.lang.String a0, java.lang.Throwable a1) {
        return null;
    }

    /** kotlinx.coroutines' launch with its defaults mask: li.d0_2.z. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, java.lang.Object context, java.lang.Object start, kotlin.jvm.functions.Function2 block, int defaults) {
        return li.d0_2.z(scope, (kotlin.coroutines.CoroutineContext) context, (kotlinx.coroutines.CoroutineStart) start, block, defaults);
    }
}
