// Stand-in for Compose animation's Animations (invented name): the float spec of each vector dimension.
package animation;

public interface AnimationSet {
    FloatSpec get(int index);
}
