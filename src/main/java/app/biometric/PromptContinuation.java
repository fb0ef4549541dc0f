/*
 * Suspended-call frame for ScreenActions.process that holds the job channel, the last delivered
 * result and a flags word.
 */
package app.biometric;

import app.core.ScreenActions;
import app.coroutine.ContinuationFrame;
import app.queue.JobChannel;

public final class PromptContinuation extends ContinuationFrame {

    public JobChannel promptState;
    public Object promptResult;
    public int continuationFlags;

    public final ScreenActions promptHandler;

    public PromptContinuation(ScreenActions promptHandler, ContinuationFrame completion) {
        super(completion);
        this.promptHandler = promptHandler;
    }

    @Override
    public final Object resume(Object result) {
        promptResult = result;
        // The sign bit is set on the flags before process is re-entered with this frame as its
        // only argument.
        continuationFlags |= Integer.MIN_VALUE;

        return promptHandler.process(this);
    }
}
