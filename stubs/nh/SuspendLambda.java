// Stand-in for Kotlin's SuspendLambda (invented package): plain, its subclasses run their body at once through invoke.
package nh;

public abstract class SuspendLambda implements lh.Continuation {
    public final int arity;
    public final lh.Continuation completion;

    public SuspendLambda(int arity, lh.Continuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract lh.Continuation create(Object value, lh.Continuation completion);

    public abstract Object invokeSuspend(Object result);
}
