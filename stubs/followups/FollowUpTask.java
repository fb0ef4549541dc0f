// Stand-in for a Compose effect's follow-up coroutine (invented name): plain, ends at once.
package followups;

public class FollowUpTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public FollowUpTask(effects.EffectController controller, lambdas.ValueHolder value, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
