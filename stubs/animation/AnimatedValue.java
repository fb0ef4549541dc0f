// Stand-in for Compose's Animation (a target-based animation; invented name): plain.
package animation;

public class AnimatedValue {
    public Object targetValue;

    public Object valueAt(long playTimeNanos) {
        return targetValue;
    }
}
