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

    /** launch of an animation step: plain, the step (an app.flow.AnimationAction) does nothing when run. */
    public static void launch(li.CoroutineScope scope, Object context, Object start, app.flow.AnimationAction block, int mask) {
    }

    /** kotlinx.coroutines' launch with its defaults mask: li.d0_2.z. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, java.lang.Object context, java.lang.Object start, kotlin.jvm.functions.Function2 block, int defaults) {
        return li.d0_2.z(scope, (kotlin.coroutines.CoroutineContext) context, (kotlinx.coroutines.CoroutineStart) start, block, defaults);
    }
}
