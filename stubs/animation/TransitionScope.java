// Stand-in for Compose animation's AnimatedContentTransitionScope (invented name): app.coroutine.q_2 with its initial
// and target states.
package animation;

public class TransitionScope extends app.coroutine.q_2 {
    public Object initialState;
    public Object targetState;

    public Object getInitialState() {
        return initialState;
    }

    public Object getTargetState() {
        return targetState;
    }

    @Override
    public Object c() {
        return initialState;
    }
}
