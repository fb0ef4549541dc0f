/*
 * Resumes a suspended call on StateMachineRunner. On resumption it records the delivered result,
 * flags its label and re-enters the runner's run method with itself as the continuation. Only
 * result and label are written here; the other fields are left for the runner.
 */
package app.coroutines.machine;

import app.coroutines.machine.StateMachineRunner;

import ko.Flow;
import app.paging.PersonList;
import app.paging.SortOrder;

import lg.Id;

import nh.ContinuationImpl;

public final class StateMachineContinuation extends ContinuationImpl {
    public Id hasDatabase;
    public PersonList page;
    public Flow data;
    public SortOrder sourceType;
    public Object result;
    public int label;
    public final StateMachineRunner owner;

    public StateMachineContinuation(StateMachineRunner runner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = runner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the call as a resumption so the runner continues its state machine
        label |= Integer.MIN_VALUE;
        // Both other arguments are null, and whatever run returns goes straight back to the
        // caller.
        return owner.run(null, null, this);
    }
}
