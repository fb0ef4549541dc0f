package app.flow3;

/** A dropdown field's trailing icon (kind 6), by whether its menu is expanded: ExposedDropdownMenuDefaults' icon, which draws nothing here. */
public final class StateLambda implements wh.e_2 {
    public final compose.MutableState expanded;
    public final int kind;

    public StateLambda(compose.MutableState expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        v2.q_2 composer = (v2.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            app.dropdown2.DropdownComposables.trailingIcon.j(composer, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
