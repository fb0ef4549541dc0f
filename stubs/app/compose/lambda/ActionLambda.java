// Stand-in for a merged click lambda outside the first commit (invented name): a Function0 that runs the action it wraps.
package app.compose.lambda;

public class ActionLambda implements wh.a_2 {
    public final int kind;
    public final wh.a_2 action;

    public ActionLambda(int kind, wh.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object a() {
        return action == null ? kotlin.Unit.INSTANCE : action.invoke();
    }
}
