// Stand-in for Kotlin's ContinuationImpl (invented name; its invokeSuspend named invokeStep): kotlin.coroutines.jvm.internal.ContinuationImpl.
package frames;

public abstract class SuspendFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    /** A completion under the plain marker name goes on only when it is a Kotlin continuation. */
    @SuppressWarnings("unchecked")
    public SuspendFrame(resume.Resumable completion) {
        super(completion instanceof kotlin.coroutines.Continuation ? (kotlin.coroutines.Continuation<Object>) completion : null);
    }

    public abstract Object invokeStep(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return invokeStep(result);
    }
}
