// Stand-in for kotlinx.coroutines' BuildersKt.launch$default (invented name): li.d0_2.
package app.coroutines;

public class CoroutineScopeKt {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return li.d0_2.z(scope, context, start, block, defaults);
    }
}
