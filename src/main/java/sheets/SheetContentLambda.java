package sheets;

import java.util.List;

/** The sort sheet's content: the options, the current one marked; choosing one reports it and hides the sheet. */
public final class SheetContentLambda implements wh.f {
    public final options.SortOrderOption current;
    public final app.dropdown2.DragState dragState;
    public final v2.x0_2 visibleState;
    public final List options;
    public final wh.c_2 onOptionSelected;

    public SheetContentLambda(options.SortOrderOption current, app.dropdown2.DragState dragState, v2.x0_2 visibleState, List options, wh.c_2 onOptionSelected) {
        this.current = current;
        this.dragState = dragState;
        this.visibleState = visibleState;
        this.options = options;
        this.onOptionSelected = onOptionSelected;
    }

    /** What a row does when chosen. */
    public void choose(Object option) {
        onOptionSelected.invoke(option);
        visibleState.setValue(Boolean.FALSE);
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        v2.q_2 composer = (v2.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
