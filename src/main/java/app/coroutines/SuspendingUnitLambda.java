/*
 * Implements a suspend lambda that takes only its continuation and, when run, returns the Id it
 * was built with. invoke calls create to get a fresh copy bound to the given continuation, with
 * the same scope and variant, and then runs invokeSuspend on that copy with Unit. invokeSuspend
 * passes its argument to th_2.c and returns the stored Id. All variants take the same path, so
 * variant only decides which copy create makes.
 */
package app.coroutines;

import app.model.Id;
import app.util.th_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class SuspendingUnitLambda extends SuspendLambda implements Function1<Object, Object> {
    /**
     * The Id returned as the lambda's result; create copies it unchanged into every new instance.
     */
    public final Id scope;
    // Selects which of the merged lambdas this instance stands for
    public final int variant;

    public SuspendingUnitLambda(Id action, Continuation continuation, int i) {
        // Arity 1 matches the Function1 interface, and the continuation is the completion that
        // this instance resumes when it finishes.
        super(1, continuation);
        this.variant = i;
        this.scope = action;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The receiving instance is never run itself; its copy, bound to the caller's
                // continuation, does the work, so one instance can be invoked many times.
                return ((SuspendingUnitLambda) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SuspendingUnitLambda) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SuspendingUnitLambda) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SuspendingUnitLambda) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new SuspendingUnitLambda(this.scope, continuation, 0);
            case 1:
                return new SuspendingUnitLambda(this.scope, continuation, 1);
            case 2:
                return new SuspendingUnitLambda(this.scope, continuation, 2);
            default:
                // Any variant other than 0, 1 or 2 comes out as 3 in the copy, which changes
                // nothing because all branches of invokeSuspend are identical.
                return new SuspendingUnitLambda(this.scope, continuation, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // This stored Id is the result in every branch below, whatever value the lambda was
        // resumed with.
        Id navigationAction = this.scope;
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                th_2.c(obj);
                return navigationAction;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                th_2.c(obj);
                return navigationAction;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                th_2.c(obj);
                return navigationAction;
            default:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                th_2.c(obj);
                return navigationAction;
        }
    }
}
