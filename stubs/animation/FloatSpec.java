// Stand-in for Compose animation's FloatAnimationSpec (invented name): plain marker.
package animation;

public interface FloatSpec {
}
