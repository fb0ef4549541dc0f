// Stand-in for a Compose layout node with an animated value (invented name): plain, holds its Animatable.
package app.layout;

public class LayoutHolder {
    public final androidx.compose.animation.core.Animatable<Object, Object> animatable;

    public LayoutHolder(androidx.compose.animation.core.Animatable<Object, Object> animatable) {
        this.animatable = animatable;
    }
}
