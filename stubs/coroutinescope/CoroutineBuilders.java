// Stand-in for kotlinx.coroutines' launch$default and a writer-style launch (invented name): app.coroutines.CoroutineScopeKt.
package coroutinescope;

public class CoroutineBuilders extends app.coroutines.CoroutineScopeKt {
    /** A job launched with [block] (the start left default). */
    public static kotlinx.coroutines.Job launchJob(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return launch(scope, context, null, block, defaults | 2);
    }
}
