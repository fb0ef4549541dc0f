// Stand-in for Kotlin's ContinuationImpl (obfuscated package): kotlin.coroutines.jvm.internal.ContinuationImpl.
package nh;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    @SuppressWarnings("unchecked")
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    public ContinuationImpl(ContinuationImpl completion) {
        this((kotlin.coroutines.Continuation<?>) completion);
    }

    /** A completion under the plain marker name goes on only when it is a Kotlin continuation. */
    public ContinuationImpl(lh.Continuation completion) {
        this(completion instanceof kotlin.coroutines.Continuation ? (kotlin.coroutines.Continuation<?>) completion : null);
    }
}
