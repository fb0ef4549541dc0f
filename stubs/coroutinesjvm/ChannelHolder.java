// Stand-in for Kotlin's SuspendLambda under an invented name (its invokeSuspend named runSuspend): lambdas.SuspendLambda.
package coroutinesjvm;

public abstract class ChannelHolder extends lambdas.SuspendLambda {
    public ChannelHolder(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }

    public abstract Object runSuspend(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return runSuspend(result);
    }
}
