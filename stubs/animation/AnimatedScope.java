// Stand-in for Compose animation's AnimatedContentScope (invented name): plain; scope.ComposeScope is it under another name.
package animation;

public class AnimatedScope extends scope.ComposeScope {
}
