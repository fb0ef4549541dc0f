// Stand-in for a Compose gesture's animation coroutine (invented name): plain, ends at once.
package motion;

public class MotionJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public MotionJob(gestures.AnimationTarget target, MotionState state, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
