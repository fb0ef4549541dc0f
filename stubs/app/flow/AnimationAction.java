// Stand-in for a Compose animation's suspend lambda (invented name): plain, does nothing when run.
package app.flow;

public class AnimationAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Node node;

    public AnimationAction(Node node, Object continuation) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo(target) of the value for the key: plain, does nothing when run. */
    public AnimationAction(float target, animation.AnimatedValue value, nav.ComposeKey key, Object continuation) {
        this.node = null;
    }
}
