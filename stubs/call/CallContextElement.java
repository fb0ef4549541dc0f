// Stand-in for Ktor's KtorCallContextElement (invented name): carries a call's context.
package call;

public class CallContextElement extends kotlin.coroutines.AbstractCoroutineContextElement {
    public static final kotlin.coroutines.CoroutineContext.Key<CallContextElement> KEY = new kotlin.coroutines.CoroutineContext.Key<CallContextElement>() {
    };

    public final kotlin.coroutines.CoroutineContext callContext;

    public CallContextElement(kotlin.coroutines.CoroutineContext callContext) {
        super(KEY);
        this.callContext = callContext;
    }
}
