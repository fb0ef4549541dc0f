// Stand-in for Kotlin's Function2 (obfuscated name): its implementations name invoke j. Launched as a coroutine's
// block, the real continuation it gets is handed on as one that is also the lh.c_2 its suspend lambdas cast it to.
package wh;

public interface e_2 extends Function2 {
    Object j(Object arg1, Object arg2);

    @Override
    default Object invoke(Object arg1, Object arg2) {
        if (arg2 instanceof kotlin.coroutines.Continuation && !(arg2 instanceof lh.c_2)) {
            return j(arg1, new Resumption((kotlin.coroutines.Continuation<Object>) arg2));
        }
        return j(arg1, arg2);
    }

    /** A real continuation, as the obfuscated Continuation too. */
    final class Resumption implements lh.c_2, kotlin.coroutines.Continuation<Object> {
        public final kotlin.coroutines.Continuation<Object> continuation;

        public Resumption(kotlin.coroutines.Continuation<Object> continuation) {
            this.continuation = continuation;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }
    }
}
