// Stand-in for a Compose gesture's animation target (invented name): plain.
package gestures;

public class AnimationTarget {
}
