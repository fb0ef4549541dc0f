// Stand-in for Kotlin's ContinuationImpl (invented name): its implementations name invokeSuspend resume.
package app.coroutine;

public abstract class ContinuationFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    @SuppressWarnings("unchecked")
    public ContinuationFrame(ContinuationFrame completion) {
        super((kotlin.coroutines.Continuation<Object>) (Object) completion);
    }

    public abstract Object resume(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return resume(result);
    }
}
