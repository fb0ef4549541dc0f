// Stand-in for Compose's Animatable (invented name): plain.
package animation;

public class AnimatedValue {
}
