package callbacks;

import functions.Action;

/** Merged wrappers of an action; kind 2 (a launcher row's click) calls it. */
public final class ActionWrapper implements Action {
    public final int kind;
    public final Action action;

    public ActionWrapper(int kind, Action action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
