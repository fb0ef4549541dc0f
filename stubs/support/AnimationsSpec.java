// Stand-in for Compose animation's VectorizedFloatAnimationSpec (invented name): plain, at rest at its target.
package support;

import animation.AnimVector;
import animation.AnimationSet;
import animation.VectorSpec;

public class AnimationsSpec implements VectorSpec {
    public final AnimationSet animations;

    public AnimationsSpec(AnimationSet animations) {
        this.animations = animations;
    }

    public boolean isAvailable() {
        return false;
    }

    /**
     * Returns the target at once and durationNanos gives zero, unlike Compose, which interpolates
     * over each float spec's duration.
     */
    public AnimVector valueAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return targetValue;
    }

    public AnimVector velocityAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return initialVelocity;
    }

    public AnimVector endVelocity(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return initialVelocity;
    }

    public long durationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return 0L;
    }
}
