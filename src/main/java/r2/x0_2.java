package r2;

/** A text dropdown's item click: the option is handed to the callback and the menu closes. */
public final class x0_2 implements wh.a_2 {
    public final String option;
    public final wh.c_2 onSelect;
    public final v2.x0_2 expanded;
    public final v2.x0_2 first;
    public final v2.x0_2 second;

    public x0_2(String option, wh.c_2 onSelect, v2.x0_2 expanded, v2.x0_2 first, v2.x0_2 second) {
        this.option = option;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        onSelect.invoke(option);
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
