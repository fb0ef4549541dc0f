// Stand-in for Compose animation's AnimatedContentScope (invented name): plain.
package animation;

public class AnimatedScope {
}
