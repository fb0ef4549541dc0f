// Stand-in for Ktor's call coroutine name (invented name).
package call;

public class CallContexts {
    public static final kotlin.coroutines.CoroutineContext callCoroutine = new kotlinx.coroutines.CoroutineName("call-context");
}
