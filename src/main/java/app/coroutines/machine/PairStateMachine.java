/*
 * Runs a suspend lambda over two Flow arguments. invoke builds a fresh instance that carries the
 * same index, stores both flows in it and runs invokeSuspend at once. invokeSuspend rethrows a
 * failed result, then returns whatever Values.combine builds from the stored flows. Every index
 * takes the same steps, so the index alone never changes the outcome.
 */
package app.coroutines.machine;

import app.util.Values;

import app.util.ResultKt;

import kotlin.Unit;

import ko.Flow;

import nh.SuspendLambda;

import lh.Continuation;

import app.hooks.Function3;

/**
 * Suspend lambda that pairs its two arguments; the index tells apart the call sites sharing this class.
 */
public final class PairStateMachine extends SuspendLambda implements Function3 {
    /**
     * Set by invoke on the fresh instance just before invokeSuspend reads it. It stays null on the
     * instance that invoke is called on.
     */
    public Flow first;
    public Flow second;
    /**
     * Fixed at construction and copied unchanged into every instance that invoke creates, so all
     * nested calls keep the same index.
     */
    public final int index;

    public PairStateMachine(int arity, Continuation continuation, int index) {
        super(arity, continuation);
        this.index = index;
    }

    @Override
    public final Object invoke(Object fileEvent, Object watchEvent, Object continuation) {
        int machineIndex = index;
        Flow fileEventFlow = (Flow) fileEvent;
        Flow watchEventFlow = (Flow) watchEvent;
        Continuation machineContinuation = (Continuation) continuation;
        switch (machineIndex) {
            case 0: {
                // A new instance is made for each call, so concurrent calls never share the first
                // and second fields.
                PairStateMachine machine = new PairStateMachine(3, machineContinuation, 0);
                machine.first = fileEventFlow;
                machine.second = watchEventFlow;
                return machine.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                PairStateMachine machine = new PairStateMachine(3, machineContinuation, 1);
                machine.first = fileEventFlow;
                machine.second = watchEventFlow;
                return machine.invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                PairStateMachine machine = new PairStateMachine(3, machineContinuation, 2);
                machine.first = fileEventFlow;
                machine.second = watchEventFlow;
                return machine.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                PairStateMachine machine = new PairStateMachine(3, machineContinuation, 3);
                machine.first = fileEventFlow;
                machine.second = watchEventFlow;
                return machine.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (index) {
            case 0:
                // A failed result is thrown here, before the flows are touched; a success such as
                // the Unit passed by invoke falls through.
                ResultKt.throwOnFailure(result);
                return Values.combine(this.first, this.second);
            case 1:
                ResultKt.throwOnFailure(result);
                return Values.combine(this.first, this.second);
            case 2:
                ResultKt.throwOnFailure(result);
                return Values.combine(this.first, this.second);
            default:
                ResultKt.throwOnFailure(result);
                return Values.combine(this.first, this.second);
        }
    }
}
