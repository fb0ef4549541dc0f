/*
 * Stores the arguments of AppScreens.ExpandableFab and, when invoked, composes it again with the
 * composer it is given.
 */
package app.fab;

import app.uistate.FabState;

/** Recomposes AppScreens.ExpandableFab with its arguments. */
public final class FabRestartLambda implements wh.e_2 {
    public final FabState state;
    public final wh.a_2 onToggle;
    public final wh.c_2 onItemClick;
    public final int changed;
    public final int kind;

    /**
     * kind is only stored; j never reads it.
     */
    public FabRestartLambda(FabState state, wh.a_2 onToggle, wh.c_2 onItemClick, int changed, int kind) {
        this.state = state;
        this.onToggle = onToggle;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument is ignored.
     */
    @Override
    public Object j(Object composer, Object force) {
        // The lowest bit of the saved flags is set before they go through v2.r_2.F.
        app.ui6.AppScreens.ExpandableFab(state, onToggle, onItemClick, (v2.q_2) composer, v2.r_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
