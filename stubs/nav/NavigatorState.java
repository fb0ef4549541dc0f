// Stand-in for Navigation's NavigatorState (invented name): plain, no transitions in progress.
package nav;

public class NavigatorState {
    /** The entries whose transitions are in progress. */
    public final Pending pending = new Pending();

    /** markTransitionComplete. */
    public void markComplete(ComposeKey entry) {
    }

    public void markTransitionComplete(Object entry) {
    }

    public static final class Pending {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow =
                kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    }
}
