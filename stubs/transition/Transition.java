// Stand-in for Compose animation's Transition (invented name): its current and target states.
package transition;

public class Transition {
    public final TransitionState transitionState = new TransitionState();
    public final runtime.SnapshotState targetState = new runtime.SnapshotState();

    /** Its MutableTransitionState: the current state. */
    public static class TransitionState {
        public Object currentState;

        public Object getCurrentState() {
            return currentState;
        }
    }
}
