// Stand-in for Compose animation's AnimatedContentKt (obfuscated name): plain, togetherWith is c.
package androidx.compose.animation;

public class a_2 {
    /** togetherWith. */
    public static animation.ContentTransform c(animation.EnterTransition enter, animation.ExitTransition exit) {
        return new animation.ContentTransform(enter, exit, 0.0f, null);
    }
}
