// Stand-in for Compose animation's EnterTransition (invented name): plain.
package animation;

public class EnterTransition {
    public static final EnterTransition NONE = new EnterTransition();
}
