// Stand-in for Compose animation's helpers (invented name): plain.
package app.flow;

public class AnimateUtils {
    /** updateState(animationScope, state): plain. */
    public static void syncState(animation.AnimationState scope, animation.MutableBool state) {
    }

    /** The context's animation duration scale: 1 (no MotionDurationScale here). */
    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        return 1.0f;
    }
}
