// Stand-in for Compose animation's Animatable (real name, Compose not a dependency): plain, an animation ends at once on its target.
package androidx.compose.animation.core;

public class Animatable<T, V> {
    public Object value;

    public Animatable(Object initialValue) {
        this.value = initialValue;
    }

    /** animateTo with its defaults mask: the value becomes the target at once; nothing suspends. */
    public static Object animateTo$default(Animatable<?, ?> animatable, Object targetValue, Object animationSpec, Object initialVelocity, kotlin.coroutines.Continuation<?> continuation, int mask) {
        animatable.value = targetValue;
        return kotlin.Unit.INSTANCE;
    }
}
