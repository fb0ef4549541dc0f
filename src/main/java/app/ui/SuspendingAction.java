/*
 * A coroutine lambda with two behaviours chosen by kind. invoke builds a new SuspendingAction with
 * the given continuation and runs its invokeSuspend once, directly. Kind 0 shares its
 * Ref.BooleanRef with the new instance so the body sets it to true. Kind 1 puts the first argument
 * into the new instance's receiver so the body can inspect it. Neither body returns
 * COROUTINE_SUSPENDED, so invoke finishes only after the body has run.
 */
package app.ui;

import app.util.th_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;

public final class SuspendingAction extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public Object receiver;

    /**
     * This constructor always yields kind 1; kind 0 comes only from the BooleanRef constructor.
     */
    public SuspendingAction(int arity, Continuation continuation) {
        super(arity, continuation);
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    Continuation continuation = (Continuation) obj3;
                    // The new instance receives this instance's flag, so setting it inside the
                    // body is visible to whoever created this one.
                    SuspendingAction action = new SuspendingAction((Ref.BooleanRef) this.receiver, continuation);
                    Unit unit = Unit.INSTANCE;
                    action.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    hg.c_2 call = (hg.c_2) obj;
                    Continuation continuation = (Continuation) obj3;
                    // Receiver is set right after construction and before invokeSuspend, because
                    // the body casts it back to hg.c_2.
                    SuspendingAction action = new SuspendingAction(3, continuation);
                    action.receiver = call;
                    action.invokeSuspend(Unit.INSTANCE);
                    return null;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (kind) {
            case 0:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    th_2.c(obj);
                    ((Ref.BooleanRef) this.receiver).element = true;
                    return Unit.INSTANCE;
                }
            default:
                {
                    hg.c_2 call = (hg.c_2) this.receiver;
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    th_2.c(obj);
                    // getOrNull returns null when the key is absent, which is the only path to the
                    // normal null return.
                    if (call.f.getOrNull(cg.d_2.a) != null) {
                        throw new ClassCastException();
                    }
                    return null;
                }
        }
    }

    /**
     * Arity 3 matches Function3. The flag is stored as receiver for the kind 0 body to set.
     */
    public SuspendingAction(Ref.BooleanRef flag, Continuation continuation) {
        super(3, continuation);
        this.kind = 0;
        this.receiver = flag;
    }
}
