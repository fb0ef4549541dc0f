// Stand-in for Kotlin's SuspendLambda under an invented name: hands on to kotlin.coroutines.jvm.internal.SuspendLambda.
package lambdas;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }
}
