package app.effects;

/**
 * The top app bar's effect on its selection mode (`LaunchedEffect(isInSelectionMode)`): when the bar is active and
 * in selection mode, its focus requester takes the focus.
 */
public final class FocusRequestEffect implements wh.e_2 {
    public final boolean active;
    public final m3.p_2 focusRequester;
    public final v2.x0_2 isInSelectionMode;
    public final int kind;

    public FocusRequestEffect(boolean active, m3.p_2 focusRequester, v2.x0_2 isInSelectionMode, Object continuation, int kind) {
        this.active = active;
        this.focusRequester = focusRequester;
        this.isInSelectionMode = isInSelectionMode;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        if (active && Boolean.TRUE.equals(isInSelectionMode.getValue())) {
            focusRequester.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
