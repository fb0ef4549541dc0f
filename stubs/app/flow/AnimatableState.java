// Stand-in for Compose's InfiniteTransition.TransitionAnimationState (invented name): plain.
package app.flow;

public class AnimatableState {
    public boolean resetStartTime;
    public animation.AnimatedValue animation = new animation.AnimatedValue();
    public runtime.MutableState valueState = new runtime.MutableState();
    public boolean finished;
    public Transition transition = new Transition();
    public long startTime;

    public static class Transition {
        public runtime.MutableState pending = new runtime.MutableState(Boolean.FALSE);
    }
}
