// Stand-in for a Compose class (invented name): plain, written from its callers.
package runtime;

public class RecomposerState {

    public java.lang.Object stateLock;

    public coroutines.CancellableContinuation runnerJob;

    public flow.StateFlowRef stateFlow;

    public java.lang.Object workContinuation;

    public java.lang.Object closeCause;
}
