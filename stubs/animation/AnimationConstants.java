// Stand-in for Compose animation's shared spring constants (invented name): plain.
package animation;

public class AnimationConstants {
    public static Object table;
}
