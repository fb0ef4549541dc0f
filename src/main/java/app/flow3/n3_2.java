package app.flow3;

/** A multi-select dropdown item's click: an option not yet selected is handed to the callback and the menu closes. */
public final class n3_2 implements wh.a_2 {
    public final boolean selected;
    public final wh.c_2 onSelect;
    public final Object option;
    public final v2.x0_2 expanded;

    public n3_2(boolean selected, wh.c_2 onSelect, Object option, v2.x0_2 expanded) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.option = option;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        if (!selected) {
            onSelect.invoke(option);
        }
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
