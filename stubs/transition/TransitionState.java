// Stand-in for Compose animation's Transition (invented name): plain; its current state is a state holding null.
package transition;

public class TransitionState {

    public final runtime.State currentState = new runtime.State();
}
