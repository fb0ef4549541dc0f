package app.ui2;

import java.util.List;

/** The options dialog's content (kind 9): one row an option; choosing one reports it and dismisses the dialog. */
public final class ScreenContent implements wh.e_2 {
    public final List options;
    public final wh.a_2 onDismissRequest;
    public final wh.c_2 onOptionSelected;
    public final int kind;
    /** Kind 7 (the pages of a pager shown in a surface): their saved-state holder and the current page. */
    public nav.StateRegistry stateRegistry;
    public runtime.IntState pageIndex;

    public ScreenContent(List options, wh.a_2 onDismissRequest, wh.c_2 onOptionSelected, int kind) {
        this.options = options;
        this.onDismissRequest = onDismissRequest;
        this.onOptionSelected = onOptionSelected;
        this.kind = kind;
        this.captured = null;
    }

    /** The values other kinds capture: kind 1, an assignment's task row (screen state, task, click callback); kind 5, a list row's. */
    public final Object[] captured;

    public ScreenContent(Object first, Object second, Object third, int kind) {
        this.options = null;
        this.onDismissRequest = null;
        this.onOptionSelected = null;
        this.kind = kind;
        this.captured = new Object[] {first, second, third};
    }

    public ScreenContent(List pages, nav.StateRegistry stateRegistry, runtime.IntState pageIndex, int kind) {
        this(pages, (wh.a_2) null, (wh.c_2) null, kind);
        this.stateRegistry = stateRegistry;
        this.pageIndex = pageIndex;
    }

    /** What a row does when chosen. */
    public void choose(Object option) {
        onOptionSelected.invoke(option);
        onDismissRequest.invoke();
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        v2.q_2 composer = (v2.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
