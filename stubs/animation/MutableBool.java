// Stand-in for Compose's AnimationState (invented name): its value state; plain.
package animation;

public class MutableBool {
    public runtime.MutableState valueState = new runtime.MutableState();
}
