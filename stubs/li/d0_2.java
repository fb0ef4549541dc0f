// Stand-in for kotlinx.coroutines' BuildersKt (obfuscated name): hands on to launch.
package li;

public class d0_2 {
    /** yield (plain). */
    public static Object M(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** delay (plain). */
    public static Object m(long millis, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** withContext (plain: the block is not run). */
    public static Object J(Object context, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** A dispatcher over an executor (plain: the empty context). */
    public static kotlin.coroutines.CoroutineContext p(Object executor) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job z(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                start != null ? start : kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    // JobKt.cancel(job, cause)
    public static void j(kotlinx.coroutines.Job job, java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }

    /** CompletableDeferred(): plain. */
    public static r_2 b() {
        return new r_2();
    }

    /** launch(scope, context, start, block) with an interceptor for context: plain, nothing is launched. */
    public static Object y(Object scope, Object context, Object start, Object block) {
        return null;
    }

    /** runBlocking(context, block): plain. */
    /** coroutineScope (plain: the block is not run, a Java static can't suspend). */
    public static Object l(Object block) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object D(Object context, Object block) {
        return null;
    }

    /** cancel(context, cause): plain. */
    public static void i(Object context, Object cause) {
    }

    /** the context's Job: the real one, as the stand-in job. */
    public static Object s(Object context) {
        if (context instanceof kotlin.coroutines.CoroutineContext) {
            kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) ((kotlin.coroutines.CoroutineContext) context).get(kotlinx.coroutines.Job.Key);
            if (job != null) {
                return new r_2(job);
            }
        }
        return null;
    }

    /** invokeOnCompletion(job, onCancelling, handler): plain. */
    public static Object v(Object job, boolean onCancelling, Object handler) {
        return null;
    }

    public static java.lang.Object a(java.lang.String a0, java.lang.Object a1) {
        return null;
    }
}
