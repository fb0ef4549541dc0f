/*
 * Suspension frame that stores the resumed value and re-enters SuspendHelpers.run with itself. The
 * step routine then reads result, label and handle to continue.
 */
package suspending;

import frames.SuspendFrame;

import nodes.DataLoadPairB;

import resume.Resumable;

import util.SuspendHelpers;

public final class CoroutineContinuation extends SuspendFrame {

    public DataLoadPairB handle;
    public Object result;
    public int label;

    @Override
    public final Object invokeStep(Object result) {
        this.result = result;
        // sets the high bit of label before re-entering
        label |= 0x80000000;
        return SuspendHelpers.run(null, this);
    }

    public CoroutineContinuation(Resumable continuation) {
        super(continuation);
    }
}
