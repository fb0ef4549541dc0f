// Stand-in for Compose's AnimationScope (invented name): its value; plain.
package animation;

public class AnimationState {
    public state.ObservableValue value = new state.ObservableValue();

    public void cancelAnimation() {
    }
}
