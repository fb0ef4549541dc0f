// Stand-in for Kotlin's SuspendLambda under an invented name: hands on to kotlin.coroutines.jvm.internal.SuspendLambda.
package lambdas;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuations.Continuation {
    public SuspendLambda(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }

    /** The form Kotlin subclasses call, with Kotlin's Continuation. */
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, (kotlin.coroutines.Continuation<Object>) completion);
    }

    /** create under the Continuation type the decompiled lambdas name; those that are launched override it. */
    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** Kotlin's create, handed on to the form above. */
    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        continuations.Continuation typed = completion instanceof continuations.Continuation
                ? (continuations.Continuation) completion
                : new Completion((kotlin.coroutines.Continuation<Object>) completion);
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) create(value, typed);
    }

    /** A Kotlin Continuation as a continuations.Continuation: hands on to it. */
    static final class Completion implements continuations.Continuation {
        private final kotlin.coroutines.Continuation<Object> completion;

        Completion(kotlin.coroutines.Continuation<Object> completion) {
            this.completion = completion;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return completion.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            completion.resumeWith(result);
        }
    }
}
