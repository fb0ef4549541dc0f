// Stand-in for Kotlin's ContinuationImpl (invented package): kotlin.coroutines.jvm.internal.ContinuationImpl.
package continuations;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    @SuppressWarnings("unchecked")
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    /** A completion under the plain marker name goes on only when it is a Kotlin continuation. */
    public ContinuationImpl(coroutines.Continuation completion) {
        this(completion instanceof kotlin.coroutines.Continuation ? (kotlin.coroutines.Continuation<?>) completion : null);
    }
}
