// Stand-in for Compose animation's AnimatedContentTransitionScope (invented name): its initial and target states.
package animation;

public class TransitionScope {
    public Object initialState;
    public Object targetState;

    public Object getInitialState() {
        return initialState;
    }

    public Object getTargetState() {
        return targetState;
    }
}
