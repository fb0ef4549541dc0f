/*
 * Holds the resumable state of a suspended EnrollmentRepo.loadState call; each resumption records
 * its input and re-enters loadState, passing itself as the continuation.
 */
package app.sources;

import app.sync.EnrollmentRepo;
import lh.Continuation;
import nh.ContinuationImpl;

public final class FetchStateContinuation extends ContinuationImpl {
    public Object input;
    public int stateBits;
    public final EnrollmentRepo owner;

    public FetchStateContinuation(EnrollmentRepo enrollmentRepo, Continuation continuation) {
        super(continuation);
        this.owner = enrollmentRepo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // sign bit marks the call as a resumption
        this.stateBits |= Integer.MIN_VALUE;
        // The regular argument is null on re-entry, so state reaches the call only through this
        // object.
        return this.owner.loadState(null, this);
    }
}
