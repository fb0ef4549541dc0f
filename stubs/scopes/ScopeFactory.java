// Stand-in for kotlinx.coroutines' CoroutineScope(context) under an invented name: hands on to it.
package scopes;

public class ScopeFactory {
    public static handles.ScopeHandle create(kotlin.coroutines.CoroutineContext context) {
        return new handles.ScopeHandle(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
