/*
 * Holds the suspended state of AuthJobRunner.run: the job, the last delivered result, a flags word
 * and the runner to resume.
 */
package app.biometric;

import app.coroutine.ContinuationFrame;

/**
 * Continuation state for {@link AuthJobRunner#run}.
 */
public final class AuthJobContinuation extends ContinuationFrame {
    public BiometricAuthJob jobState;
    public Object jobResult;
    public int continuationFlags;

    public final AuthJobRunner jobRunner;

    public AuthJobContinuation(AuthJobRunner jobRunner, ContinuationFrame completion) {
        super(completion);
        this.jobRunner = jobRunner;
    }

    @Override
    public final Object resume(Object result) {
        jobResult = result;
        // The sign bit, Integer.MIN_VALUE, is set on the flags before run is re-entered with a
        // null first argument and this frame.
        continuationFlags |= Integer.MIN_VALUE;
        return jobRunner.run(null, this);
    }
}
