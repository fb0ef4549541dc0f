// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package runtime;

public class RecomposerState {

    public java.lang.Object stateLock;

    public coroutines.CancellableContinuation runnerJob;

    public flow.StateFlowRef stateFlow;

    public java.lang.Object workContinuation;

    public java.lang.Object closeCause;
}
