// Stand-in for Compose's InfiniteTransition (invented name): its start time, animations and running state; plain.
package animation;

public class AnimationSpec {
    public long startTime = Long.MIN_VALUE;
    public vectors.ArrayRef animations = new vectors.ArrayRef();
    public runtime.MutableState running = new runtime.MutableState(Boolean.FALSE);
}
