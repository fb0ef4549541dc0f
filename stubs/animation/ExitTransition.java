// Stand-in for Compose animation's ExitTransition (invented name): plain.
package animation;

public class ExitTransition {
    public static final ExitTransition NONE = new ExitTransition();
}
