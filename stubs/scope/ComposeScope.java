// Stand-in for Compose's AnimatedContentScope as a destination's receiver (invented name): plain.
package scope;

public class ComposeScope extends screen.ScreenState {
}
